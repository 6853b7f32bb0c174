/*
 * Number field LA1_TotalVerGewinnAndKT holding the total of column LA1_ColTVerGewinnAndKT in table
 * LA1_TblLiegenschaften, subscribed to that table and column while attached.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.TableField;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.Value;

/**
 * Liegenschaften (LA1) - Total der Spalte LA1_ColTVerGewinnAndKT
 */
public class TotalCapitalGainsForm extends NumberField {

	public TotalCapitalGainsForm() {
		setName("LA1_TotalVerGewinnAndKT");
		setFieldType(5);
	}

	/**
	 * No filter or clamp is applied here: values of 500 and -200 give 300.
	 */
	@Override
	public double calculate() {
		return ((TableField) getField("LA1_TblLiegenschaften")).columnTotal("LA1_ColTVerGewinnAndKT");
	}

	@Override
	public boolean validate(Value val) {
		return
			super.validate(val);
	}

	@Override
	public void attach() {
		super.attach();
		((TableField) getField("LA1_TblLiegenschaften")).addListener(this);
		((TableField) getField("LA1_TblLiegenschaften")).addColumnListener(this, "LA1_ColTVerGewinnAndKT");
	}

	/**
	 * Detach tolerates a missing table by null-checking each lookup.
	 */
	@Override
	public void detach() {
		super.detach();
		if (getField("LA1_TblLiegenschaften") != null) ((TableField) getField("LA1_TblLiegenschaften")).removeListener(this);
		if (getField("LA1_TblLiegenschaften") != null) ((TableField) getField("LA1_TblLiegenschaften")).removeColumnListener(this, "LA1_ColTVerGewinnAndKT");
	}
}
