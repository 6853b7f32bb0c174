/*
 * Returns the number of PF_TNAbzug as the value of HB3_PBFZ, with no change to it. It listens to
 * that one field while attached.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.FieldValue;

public class VehicleDeductionField extends NumberField {

	public VehicleDeductionField() {
		super();
		setName("HB3_PBFZ");
		setOptions(7);
	}

	@Override
	public double getValue() {
		return getNumber("PF_TNAbzug");
	}

	@Override
	public boolean isValid(FieldValue newData) {
		return super.isValid(newData);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getField("PF_TNAbzug").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		// The null check lets detach finish even when the source field is absent.
		if (getField("PF_TNAbzug") != null) {
			getField("PF_TNAbzug").removeListener(this);
		}
	}
}
