/*
 * Plain number column bound to key lg2NAufUndVerAHVVorjahr, one of the amounts TotalPriorYear
 * subtracts. Every override only calls the NumberColumn version, so its value, validation and
 * attach/detach all come from the base class.
 */
package ch.talterio.form.lg;

import ch.talterio.jastine.model.NumberColumn;
import ch.talterio.jastine.model.FormElement;
import ch.talterio.jfw.data.FieldValue;

public class AhvPriorYear extends NumberColumn implements FormElement {

	public AhvPriorYear() {
		super();
		
		setFieldName(LgFormSheet.lg2NAufUndVerAHVVorjahr);
	}

	@Override
	public double calculate() {
		return super.calculate();
	}

	@Override
	public boolean check(FieldValue value) {
		return super.check(value);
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
