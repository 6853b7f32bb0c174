/*
 * Sums the column WV0_NStErtragTotalOhneVst over the rows of WV0_TblWertschriftenPrt that come
 * after the fixed rows, and recomputes when the table or that column changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jastine.fields.TableField;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * Bruttoertrag der Zeilen nach den festen Zeilen der Tabelle WV0_TblWertschriftenPrt.
 */
public class SecuritiesYieldAttachmentField extends NumberField {

	public SecuritiesYieldAttachmentField() {
		setFieldName("WA2_TBruttoertragBeiblattUebertragBPrt");
		setEditMode(5);
	}

	@Override
	public double computeValue() {
		// The fixed row count also serves as the index of the first row to sum.
		int page2 = ((TableField) getField("WV0_TblWertschriftenPrt")).getFixedRowCount();

		// For example, with 5 fixed rows and 7 rows in all, the sum starts at row index 5; with 5
		// rows or fewer the result is 0.
		if (((TableField) getField("WV0_TblWertschriftenPrt")).getRowCount() > page2)
			return ((TableField) getField("WV0_TblWertschriftenPrt")).getColumnSum("WV0_NStErtragTotalOhneVst", page2, -1);
		else
			return 0;
	}

	@Override
	public boolean validate(ValueHolder v) {
		return super.validate(v);
	}

	@Override
	public void registerListeners() {
		super.registerListeners();
		((TableField) getField("WV0_TblWertschriftenPrt")).addListener(this);
		((TableField) getField("WV0_TblWertschriftenPrt")).addColumnListener(this, "WV0_NStErtragTotalOhneVst");
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		if (getField("WV0_TblWertschriftenPrt") != null)
			((TableField) getField("WV0_TblWertschriftenPrt")).removeListener(this);
		if (getField("WV0_TblWertschriftenPrt") != null)
			((TableField) getField("WV0_TblWertschriftenPrt")).removeColumnListener(this, "WV0_NStErtragTotalOhneVst");
	}
}
