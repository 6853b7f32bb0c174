/*
 * Adds the column total WV0_NStErtragTotalOhneVst of the securities table to WA2_TBruttoertragDA1,
 * the value produced by GrossYieldSupplementField, to give WA2_TBruttoertragB. It listens to the
 * table, to that column and to the supplement field, so a change in any of them recomputes the
 * total.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jastine.fields.TableField;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * Total Bruttoertrag: Spaltensumme WV0_NStErtragTotalOhneVst plus WA2_TBruttoertragDA1.
 */
public class SecuritiesGrossYieldField extends NumberField {

	public SecuritiesGrossYieldField() {
		setFieldName("WA2_TBruttoertragB");
		setEditMode(5);
	}

	@Override
	public double computeValue() {
		// For example, a column total of 1200 plus a supplement of 300 gives 1500; while
		// WC1_TBruttoertrag is non-zero, the supplement equals that value.
		return ((TableField) getField("WV0_TblWertschriften")).getColumnTotal("WV0_NStErtragTotalOhneVst") +
		getNumber("WA2_TBruttoertragDA1");
	}

	@Override
	public boolean validate(ValueHolder v) {
		return super.validate(v);
	}

	@Override
	public void registerListeners() {
		super.registerListeners();
		((TableField) getField("WV0_TblWertschriften")).addListener(this);
		((TableField) getField("WV0_TblWertschriften")).addColumnListener(this, "WV0_NStErtragTotalOhneVst");
		getField("WA2_TBruttoertragDA1").addListener(this);
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		if (getField("WV0_TblWertschriften") != null)
			((TableField) getField("WV0_TblWertschriften")).removeListener(this);
		if (getField("WV0_TblWertschriften") != null)
			((TableField) getField("WV0_TblWertschriften")).removeColumnListener(this, "WV0_NStErtragTotalOhneVst");
		if (getField("WA2_TBruttoertragDA1") != null)
			getField("WA2_TBruttoertragDA1").removeListener(this);
	}
}
