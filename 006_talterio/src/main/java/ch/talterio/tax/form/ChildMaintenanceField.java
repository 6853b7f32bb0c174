/*
 * Returns the number of HB2_NUnterhaltKinderKT unchanged as the value of HB2_NUnterhaltKinderBund.
 * It registers on that single source field in attachListeners and unregisters in detachListeners.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.FieldValue;

public class ChildMaintenanceField extends NumberField {
	public ChildMaintenanceField() {
		super();
		setName("HB2_NUnterhaltKinderBund");
		setOptions(13);
	}

	@Override
	public double getValue() {
		return getNumber("HB2_NUnterhaltKinderKT");
	}

	@Override
	public boolean isValid(FieldValue newData) {
		return super.isValid(newData);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getField("HB2_NUnterhaltKinderKT").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		// The null check lets detach finish even when the source field is absent.
		if (getField("HB2_NUnterhaltKinderKT") != null) {
			getField("HB2_NUnterhaltKinderKT").removeListener(this);
		}
	}
}
