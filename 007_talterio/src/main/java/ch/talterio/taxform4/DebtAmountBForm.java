/*
 * Number field that mirrors the total of column SA_PRINT1_ColNBSchuldbetrag in table
 * SA_PRINT1_TblSchuldenB; attach subscribes to the table and that column, and detach unsubscribes
 * both.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.TableField;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.Value;

/**
 * Schulden B - Total Schuldbetrag (Druckversion SA_PRINT1)
 */
public class DebtAmountBForm extends NumberField {

	public DebtAmountBForm() {
		setName("SA_PRINT1_TBSchuldbetrag");
		setFieldType(5);
	}

	/**
	 * Sums the column on each call, e.g. rows of 100 and 250 give 350.
	 */
	@Override
	public double calculate() {
		return ((TableField) getField("SA_PRINT1_TblSchuldenB")).columnTotal("SA_PRINT1_ColNBSchuldbetrag");
	}

	@Override
	public boolean validate(Value val) {
		return
			super.validate(val);
	}

	@Override
	public void attach() {
		super.attach();
		((TableField) getField("SA_PRINT1_TblSchuldenB")).addListener(this);
		((TableField) getField("SA_PRINT1_TblSchuldenB")).addColumnListener(this, "SA_PRINT1_ColNBSchuldbetrag");
	}

	/**
	 * Each removal first checks that the table still resolves, whereas attach casts without a null
	 * check.
	 */
	@Override
	public void detach() {
		super.detach();
		if (getField("SA_PRINT1_TblSchuldenB") != null) ((TableField) getField("SA_PRINT1_TblSchuldenB")).removeListener(this);
		if (getField("SA_PRINT1_TblSchuldenB") != null) ((TableField) getField("SA_PRINT1_TblSchuldenB")).removeColumnListener(this, "SA_PRINT1_ColNBSchuldbetrag");
	}
}
