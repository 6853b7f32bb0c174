/*
 * Numeric field for column GE1_ColNPrivateNutzung3K on page 4. Every override simply delegates to
 * NumericField, so its value, event handling and listener registration are unchanged from the
 * superclass.
 */
package ch.talterio.salary.form;

import ch.talterio.jastine.field.FieldListener;
import ch.talterio.jastine.field.NumericField;
import ch.talterio.jfw.event.ChangeEvent;

public class PrivateUse3K extends NumericField implements FieldListener {

	public PrivateUse3K() {
		setPage(4);
		setColumnName("GE1_ColNPrivateNutzung3K");
	}

	@Override
	public double computeValue() {
		return super.computeValue();
	}

	@Override
	public boolean handleEvent(ChangeEvent event) {
		return super.handleEvent(event);
	}

	@Override
	public void attach() {
		super.attach();
	}

	@Override
	public void detach() {
		super.detach();
	}
}
