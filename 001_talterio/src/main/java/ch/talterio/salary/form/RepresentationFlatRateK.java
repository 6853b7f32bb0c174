/*
 * Numeric field for column GE1_ColNSpesenRepPauschK on page 3. Each override only delegates to
 * NumericField, so computation, event handling, attach and detach behave exactly as inherited,
 * with no extra listeners registered.
 */
package ch.talterio.salary.form;

import ch.talterio.jastine.field.FieldListener;
import ch.talterio.jastine.field.NumericField;
import ch.talterio.jfw.event.ChangeEvent;

public class RepresentationFlatRateK extends NumericField implements FieldListener {

	public RepresentationFlatRateK() {
		setPage(3);
		setColumnName("GE1_ColNSpesenRepPauschK");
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
