/*
 * Numeric input registered under the propertyType key, whose values come from the
 * LiegenschaftenArt code list; all overrides delegate to NumberField. OwnUseValue and
 * FederalMaintenanceCosts branch on these codes.
 */
package ch.talterio.declaration.forms.realestate;

import ch.talterio.jastine.element.FormElement;
import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.tools.Context;

public class PropertyTypeField extends NumberField implements FormElement {

	public PropertyTypeField() {
		this.setName(PropertyForm.propertyType);
		this.setCodeList("LiegenschaftenArt");
	}
	
	@Override
	public double getValue() {
		return super.getValue();
	}

	@Override
	public boolean check(Context agg)
	{
		return super.check(agg);
	}
	
	@Override
	public void connect() {
		super.connect();
	}
	
	@Override
	public void disconnect() {
		super.disconnect();
	}
	
}
