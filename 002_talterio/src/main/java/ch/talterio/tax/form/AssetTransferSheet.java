/*
 * Totals the amount column FA1_ColNBetrag of table FA1_Tbl as a carry-over value, and recomputes
 * on table or column changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.form.NumberField;
import ch.talterio.jastine.form.TableField;
import ch.talterio.jfw.tools.ValueHolder;

// Übertrag Beiblatt
public class AssetTransferSheet extends NumberField {	

	public double computeValue() {
		// The cast assumes FA1_Tbl is a TableField; any other field type throws
		// ClassCastException.
		TableField assetTbl = (TableField) getField("FA1_Tbl");
		// Return the sum of the column
		return assetTbl.sumColumn("FA1_ColNBetrag", assetTbl.getDisplayedRowCount(), -1);
	}

	public boolean validate(ValueHolder hctx) {
		return super.validate(hctx);
	}
	
	/**
	 * Registers on the table as a whole and on the amount column, and both are removed again in
	 * unregisterListeners.
	 */
	public void registerListeners() {
		super.registerListeners();
		// Subscribe to column FA1_ColNBetrag in table FA1_Tbl
		((TableField) getField("FA1_Tbl")).addListener(this);
		((TableField) getField("FA1_Tbl")).addColumnListener(this, "FA1_ColNBetrag");
	}
	
	public void unregisterListeners() {
		super.unregisterListeners();
		// Each removal is null-guarded separately, so teardown works even when the table is
		// already gone from the form.
		if (getField("FA1_Tbl") != null)
			((TableField) getField("FA1_Tbl")).removeListener(this);
		if (getField("FA1_Tbl") != null)
			((TableField) getField("FA1_Tbl")).removeColumnListener(this, "FA1_ColNBetrag");
	}

	public AssetTransferSheet() {
		setFieldName("FA1_NUebertragBeiblatt");
		setFlags(5);
	}
}
