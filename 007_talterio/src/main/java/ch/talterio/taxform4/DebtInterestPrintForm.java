/*
 * Number field holding the total of column SA_PRINT1_ColNAZinsen from table
 * SA_PRINT1_TblSchuldenA; it listens to both the table and that column while attached.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.TableField;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.Value;

/**
 * Schulden A - Total Zinsen (Druckversion SA_PRINT1)
 */
public class DebtInterestPrintForm extends NumberField {

	public DebtInterestPrintForm() {
		setName("SA_PRINT1_TAZinsen");
		setFieldType(5);
	}

	/**
	 * The cast requires the looked-up field to be a TableField; any other type throws
	 * ClassCastException.
	 */
	@Override
	public double calculate() {
		return ((TableField) getField("SA_PRINT1_TblSchuldenA")).columnTotal("SA_PRINT1_ColNAZinsen");
	}

	@Override
	public boolean validate(Value val) {
		return
			super.validate(val);
	}

	@Override
	public void attach() {
		super.attach();
		((TableField) getField("SA_PRINT1_TblSchuldenA")).addListener(this);
		((TableField) getField("SA_PRINT1_TblSchuldenA")).addColumnListener(this, "SA_PRINT1_ColNAZinsen");
	}

	/**
	 * Unregisters the same pair that attach added, skipping the table if it no longer resolves.
	 */
	@Override
	public void detach() {
		super.detach();
		if (getField("SA_PRINT1_TblSchuldenA") != null) ((TableField) getField("SA_PRINT1_TblSchuldenA")).removeListener(this);
		if (getField("SA_PRINT1_TblSchuldenA") != null) ((TableField) getField("SA_PRINT1_TblSchuldenA")).removeColumnListener(this, "SA_PRINT1_ColNAZinsen");
	}
}
