/*
 * Totals the column WV0_NStErtragTotalMitVst of the securities table WV0_TblWertschriften into
 * WA2_TBruttoertragA, shown with two decimals. SecuritiesGrossYieldField reads the same table but
 * a different column.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jastine.fields.TableField;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * Total Bruttoertrag: Spaltensumme WV0_NStErtragTotalMitVst.
 */
public class SecuritiesYieldTotalField extends NumberField {

	public SecuritiesYieldTotalField() {
		setFormatPattern("#,##0.00");
		setDecimals(2);
		setFieldName("WA2_TBruttoertragA");
		setEditMode(5);
	}

	@Override
	public double computeValue() {
		return ((TableField) getField("WV0_TblWertschriften")).getColumnTotal("WV0_NStErtragTotalMitVst");
	}

	@Override
	public boolean validate(ValueHolder v) {
		return super.validate(v);
	}

	@Override
	public void registerListeners() {
		// Both a table listener and a column listener are added, so row changes and edits in the
		// column alike recompute the total.
		super.registerListeners();
		((TableField) getField("WV0_TblWertschriften")).addListener(this);
		((TableField) getField("WV0_TblWertschriften")).addColumnListener(this, "WV0_NStErtragTotalMitVst");
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		if (getField("WV0_TblWertschriften") != null)
			((TableField) getField("WV0_TblWertschriften")).removeListener(this);
		if (getField("WV0_TblWertschriften") != null)
			((TableField) getField("WV0_TblWertschriften")).removeColumnListener(this, "WV0_NStErtragTotalMitVst");
	}
}
