/*
 * Checkbox for FF1_BNebenerwerb whose value follows FF1_BHaupterwerb. attach subscribes it to that
 * field, and detach unsubscribes it when the field is still found.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.field.CheckBoxField;
import ch.talterio.jfw.util.FieldValue;

/**
 * Nebenerwerb ist gesetzt, solange kein Haupterwerb angegeben ist.
 */
public class SideJobFlag extends CheckBoxField {
	public SideJobFlag() {
		setFieldName("FF1_BNebenerwerb");
		setMode(7);
	}
	@Override
	public double getValue() {
		// Both branches for a zero FF1_BHaupterwerb return 1, so the result is 1 when that field
		// is 0 and 0 otherwise, whatever getInputValue holds.
		if (getNumber("FF1_BHaupterwerb")==0 && super.getInputValue()==0)
			return 1;
		if (getNumber("FF1_BHaupterwerb")!=0)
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
		getField("FF1_BHaupterwerb").addDependent(this);
	}
	@Override
	public void detach() {
		super.detach();
		if (getField("FF1_BHaupterwerb")!=null)
			getField("FF1_BHaupterwerb").removeDependent(this);
	}
}
