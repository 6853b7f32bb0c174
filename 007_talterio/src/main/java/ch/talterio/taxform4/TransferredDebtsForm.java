/*
 * Number field HE4_NHertragVermSchulden that totals column HE1_ColNVermSchulden of table
 * HE1_TblGesellschafter through columnTotalMatching, not through a plain column sum.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.TableField;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.Value;

/**
 * Gesellschafter (HE1) - Summe der Spalte Vermoegen Schulden
 */
public class TransferredDebtsForm extends NumberField {

	public TransferredDebtsForm() {
		setName("HE4_NHertragVermSchulden");
		setFieldType(5);
	}

	@Override
	public double calculate() {
		
		// A local constant passed to columnTotalMatching together with -1; both arguments are
		// fixed, so the matching criteria are the same on every call.
		final int COLUMN_NOTOPENED = 7;
		return ((TableField) getField("HE1_TblGesellschafter")).columnTotalMatching("HE1_ColNVermSchulden", COLUMN_NOTOPENED, -1);
	}

	@Override
	public boolean validate(Value val) {
		return
			super.validate(val);
	}

	/**
	 * This listener pair mirrors the one that detach removes.
	 */
	@Override
	public void attach() {
		super.attach();
		((TableField) getField("HE1_TblGesellschafter")).addListener(this);
		((TableField) getField("HE1_TblGesellschafter")).addColumnListener(this, "HE1_ColNVermSchulden");
	}

	@Override
	public void detach() {
		super.detach();
		if (getField("HE1_TblGesellschafter") != null) ((TableField) getField("HE1_TblGesellschafter")).removeListener(this);
		if (getField("HE1_TblGesellschafter") != null) ((TableField) getField("HE1_TblGesellschafter")).removeColumnListener(this, "HE1_ColNVermSchulden");
	}
}
