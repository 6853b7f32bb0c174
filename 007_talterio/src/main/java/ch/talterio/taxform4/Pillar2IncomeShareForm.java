/*
 * Number field HE4_NTotalEinkSaeule2AnteilAN, placed in column 13, that totals column
 * HE1_ColNEinkSaeule2AnteilAN of table HE1_TblGesellschafter.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.TableField;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.Value;

/**
 * Gesellschafter (HE4) - Total Einkommen Saeule 2 Anteil AN
 */
public class Pillar2IncomeShareForm extends NumberField {

	public Pillar2IncomeShareForm() {
		setColumn(13);
		setName("HE4_NTotalEinkSaeule2AnteilAN");
		setFieldType(5);
	}

	/**
	 * Sums the column fresh on each call; for shares of 3000 and 1500 it returns 4500.
	 */
	@Override
	public double calculate() {
		return ((TableField) getField("HE1_TblGesellschafter")).columnTotal("HE1_ColNEinkSaeule2AnteilAN");
	}

	@Override
	public boolean validate(Value val) {
		return
			super.validate(val);
	}

	@Override
	public void attach() {
		super.attach();
		((TableField) getField("HE1_TblGesellschafter")).addListener(this);
		((TableField) getField("HE1_TblGesellschafter")).addColumnListener(this, "HE1_ColNEinkSaeule2AnteilAN");
	}

	/**
	 * getField is resolved again for each removal, and the removal is skipped when it returns
	 * null.
	 */
	@Override
	public void detach() {
		super.detach();
		if (getField("HE1_TblGesellschafter") != null) ((TableField) getField("HE1_TblGesellschafter")).removeListener(this);
		if (getField("HE1_TblGesellschafter") != null) ((TableField) getField("HE1_TblGesellschafter")).removeColumnListener(this, "HE1_ColNEinkSaeule2AnteilAN");
	}
}
