/*
 * Totals column SA1_NBGrund of table SA1Geschaeft_Tbl as a carry-over amount and keeps that sum
 * current by listening to the table and that column.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.form.NumberField;
import ch.talterio.jastine.form.TableField;
import ch.talterio.jfw.tools.ValueHolder;

// Übertrag Beiblatt
public class BusinessTransferSheetField extends NumberField {	

	public double computeValue() {
		// Summing starts at the table's displayed row count and passes -1 as the last argument,
		// the same call form that AssetTransferSheet uses.
		TableField bgrundTbl = (TableField) getField("SA1Geschaeft_Tbl");
		// Return the sum of the column
		return bgrundTbl.sumColumn("SA1_NBGrund", bgrundTbl.getDisplayedRowCount(), -1);
	}

	public boolean validate(ValueHolder hctx) {
		return super.validate(hctx);
	}
	
	/**
	 * Both subscriptions must be undone in unregisterListeners. The table and column names there
	 * have to stay in step with the ones here.
	 */
	public void registerListeners() {
		super.registerListeners();
		// Subscribe to column SA1_NBGrund in table SA1Geschaeft_Tbl
		((TableField) getField("SA1Geschaeft_Tbl")).addListener(this);
		((TableField) getField("SA1Geschaeft_Tbl")).addColumnListener(this, "SA1_NBGrund");
	}
	
	public void unregisterListeners() {
		super.unregisterListeners();
		// Unsubscribe from column SA1_NBGrund in table SA1Geschaeft_Tbl
		if (getField("SA1Geschaeft_Tbl") != null)
			((TableField) getField("SA1Geschaeft_Tbl")).removeListener(this);
		if (getField("SA1Geschaeft_Tbl") != null)
			((TableField) getField("SA1Geschaeft_Tbl")).removeColumnListener(this, "SA1_NBGrund");
	}

	public BusinessTransferSheetField() {
		setFieldName("SA1Geschaeft_NUebertragBeiblattBGrund");
		setFlags(5);
	}
}
