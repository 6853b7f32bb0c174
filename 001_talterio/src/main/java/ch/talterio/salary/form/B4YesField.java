/*
 * Checkbox for column GE1_ColB4Ja on page 4 that reports its checked value only while the
 * counterpart box GE1_ColB4Nein reads zero. It listens to that box, so a change there reaches
 * handleEvent, which the superclass processes.
 */
package ch.talterio.salary.form;

import ch.talterio.jastine.field.CheckBoxField;
import ch.talterio.jastine.field.FieldListener;
import ch.talterio.jfw.event.ChangeEvent;

public class B4YesField extends CheckBoxField implements FieldListener {

	public B4YesField() {
		setPage(4);
		setColumnName("GE1_ColB4Ja");
		setFieldType(7);
	}

	// cleared while the opposite box is checked
	@Override
	public double computeValue() {
		if (getField("GE1_ColB4Nein") != null) {
			// For example, GE1_ColB4Nein at 1 gives 0 here, and GE1_ColB4Nein at 0 gives
			// getCheckedValue().
			if (getNumber("GE1_ColB4Nein") != 0)
				return 0;
			else
				return super.getCheckedValue();
		} else {
			return 0;
		}
	}

	@Override
	public boolean handleEvent(ChangeEvent event) {
		return super.handleEvent(event);
	}

	@Override
	public void attach() {
		super.attach();
		// GE1_ColB4Nein must already exist when attach runs, because its lookup result is used
		// directly.
		getField("GE1_ColB4Nein").addListener(this);
	}
	
	@Override
	public void detach() {
		super.detach();
		if (getField("GE1_ColB4Nein") != null)
			getField("GE1_ColB4Nein").removeListener(this);
	}
}
