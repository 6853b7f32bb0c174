/*
 * Plain number column with id HB2_NUnterhaltKinderKT; every override only delegates to
 * NumberColumn, so its value, validation and dependencies behave as in the base class.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.NumberColumn;
import ch.talterio.jfw.util.FieldValue;

public class ChildrenMaintenanceField extends NumberColumn {
	public ChildrenMaintenanceField() {
		super();
		setId("HB2_NUnterhaltKinderKT");
	}
	
	@Override
	public double computeValue() {
		return super.computeValue();
	}

	@Override
	public boolean validate(FieldValue udtFV) {
		return super.validate(udtFV);
	}

	@Override
	public void registerDependencies() {
		super.registerDependencies();
	}

	@Override
	public void unregisterDependencies() {
		super.unregisterDependencies();
	}
}
