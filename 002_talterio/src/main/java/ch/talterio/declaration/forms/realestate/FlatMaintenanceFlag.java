/*
 * Derives the flat-maintenance flag as the inverse of the effective-maintenance flag.
 * FederalMaintenanceCosts and MaintenanceBarcode read the result.
 */
package ch.talterio.declaration.forms.realestate;

import ch.talterio.jastine.element.BooleanField;
import ch.talterio.jastine.element.FormElement;
import ch.talterio.jfw.tools.Context;

public class FlatMaintenanceFlag extends BooleanField implements FormElement {

	public FlatMaintenanceFlag() {
		this.setName(PropertyForm.maintenanceFlatFlag);
		this.setFlags(5);
	}
	
	@Override
	public double getValue() {
		// Only an effective flag of exactly 0 yields 1; any other value, such as 1, yields 0.
		return fieldValue(PropertyForm.maintenanceEffectiveFlag) == 0 ? 1 : 0;
	}

	@Override
	public boolean check(Context agg)
	{
		return super.check(agg);
	}
	
	@Override
	public void connect() {
		super.connect();
		
		// Invalidation signals:
		this.getElement(PropertyForm.maintenanceEffectiveFlag).addListener(this);
		
	}
	
	@Override
	public void disconnect() {
		super.disconnect();
		if(this.getElement(PropertyForm.maintenanceEffectiveFlag) != null) {
			this.getElement(PropertyForm.maintenanceEffectiveFlag).removeListener(this);
		}
	}
	
}
