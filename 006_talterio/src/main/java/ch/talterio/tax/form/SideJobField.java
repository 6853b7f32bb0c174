/*
 * Checkbox driven by FD1_BHaupterwerb: a 0 there yields 1, and anything else yields 0.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.CheckBoxField;
import ch.talterio.jfw.event.FieldEvent;

public class SideJobField extends CheckBoxField {
	public SideJobField() {
		setName("FD1_BNebenerwerb");
		setStyle(7);
	}
	@Override
	public double computeValue() {
		// The entered value never changes the result. The first and last branches both return 1,
		// so only FD1_BHaupterwerb decides it.
		if (getNumber("FD1_BHaupterwerb") == 0 && super.getEnteredValue() == 0) {
			return 1;
		} else if (getNumber("FD1_BHaupterwerb") != 0) {
			return 0;
		} else {
			return 1;
		}
	}
	@Override
	public boolean validate(FieldEvent eventObject) {
		return super.validate(eventObject);
	}
	@Override
	public void registerDependencies() {
		super.registerDependencies();
		getField("FD1_BHaupterwerb").addDependent(this);
	}
	@Override
	public void unregisterDependencies() {
		super.unregisterDependencies();
		if (getField("FD1_BHaupterwerb") != null) getField("FD1_BHaupterwerb").removeDependent(this);
	}
}
