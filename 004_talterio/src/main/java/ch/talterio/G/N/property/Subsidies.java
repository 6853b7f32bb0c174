/*
 * A number column named COL_SUBSIDIES. TotalDepreciation does not include it in its sum, and every
 * override here forwards to ColumnBase unchanged.
 */
package ch.talterio.G.N.property;

import ch.talterio.jastine.model.FormElement;
import ch.talterio.jastine.model.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

public class Subsidies extends ColumnBase implements FormElement {
	public Subsidies() {
		super();
		// The name comes from the section's constants so lookups by name reach this column.
		setName(PropertyDepreciationForm.COL_SUBSIDIES);
	}
	
	@Override
	public double computeNumber() {
		return super.computeNumber();
	}
	
	@Override
	public boolean validate(final FieldValue value) {
		return super.validate(value);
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
