/*
 * A text column named COL_PROPERTY_NAME, and the first column
 * PropertyDepreciationForm.createColumns builds. All overrides forward to TextColumn, so its text
 * and validation are the base behavior.
 */
package ch.talterio.G.N.property;

import ch.talterio.jastine.model.TextColumn;
import ch.talterio.jastine.model.FormElement;
import ch.talterio.jfw.data.FieldValue;

public class Property extends TextColumn implements FormElement {
	public Property() {
		super();
		// The section's constant gives the name, so lookups by name find this column.
		setName(PropertyDepreciationForm.COL_PROPERTY_NAME);
	}
	
	@Override
	public String computeText() {
		return super.computeText();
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
