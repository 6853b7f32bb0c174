/*
 * Checkbox whose value is derived from CB1_BHaupterwerb. It is registered as a dependent of that
 * field in attach and unregistered in detach.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.field.CheckBoxField;
import ch.talterio.jfw.util.FieldValue;

/**
 * Nebenerwerb ist gesetzt, solange kein Haupterwerb angegeben ist.
 */
public class SecondaryIncomeFlag extends CheckBoxField {
	public SecondaryIncomeFlag() {
		setFieldName("CB1_BNebenerwerb");
		setMode(7);
	}
	@Override
	public double getValue() {
		// Taken together, the three returns give 0 whenever CB1_BHaupterwerb is nonzero and 1
		// otherwise, so the user's own input never changes the result.
		if (getNumber("CB1_BHaupterwerb")==0 && super.getInputValue()==0)
			return 1;
		if (getNumber("CB1_BHaupterwerb")!=0)
			return 0;
		return 1;
	}
	@Override
	public boolean validate(FieldValue fv) {
		return super.validate(fv);
	}
	@Override
	public void attach() {
		super.attach();
		getField("CB1_BHaupterwerb").addDependent(this);
	}
	@Override
	public void detach() {
		super.detach();
		if (getField("CB1_BHaupterwerb")!=null)
			getField("CB1_BHaupterwerb").removeDependent(this);
	}
}
