/*
 * Number column that keeps its inherited calculation and adds one step to validation.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.NumberColumn;
import ch.talterio.jfw.values.FieldValue;

public class ChildMaintenanceCantonal extends NumberColumn {
	public ChildMaintenanceCantonal() {
		super();

		this.setName("HB3_NUnterhaltKinderKT");
	}
	
	@Override
	public double calculate() {
		return super.calculate();
	}

	@Override
	public boolean validate(FieldValue value) {
		// A positive value asks the "_HB3KinderMitUnterhalt" element to refresh before the
		// inherited check runs. Zero or negative values skip the refresh.
		if (value.toDouble() > 0.0)
			refreshElement("_HB3KinderMitUnterhalt");
		
    	return super.validate(value);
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
