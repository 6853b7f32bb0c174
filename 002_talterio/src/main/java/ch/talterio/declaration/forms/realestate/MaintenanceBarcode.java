/*
 * Computes a 0/1 barcode flag for the flat-maintenance choice of one property row. It returns the
 * flat-maintenance flag only when this element sits in a filled Row, and 0 in every other case.
 * connect subscribes it to eight descriptive fields of the row plus the flat flag, and disconnect
 * unsubscribes each one that is still present.
 */
package ch.talterio.declaration.forms.realestate;

import ch.talterio.jastine.element.BooleanField;
import ch.talterio.jastine.element.FormElement;
import ch.talterio.jastine.element.Row;
import ch.talterio.jfw.tools.Context;

public class MaintenanceBarcode extends BooleanField implements FormElement {

	public MaintenanceBarcode() {
		this.setName(PropertyForm.maintenanceFlatBarcode);
		this.setFlags(5);
	}
	
	@Override
	public double getValue() {
		// Values are read only, the results are not used
		fieldValue(PropertyForm.municipality);
		fieldValue(PropertyForm.canton);
		fieldValue(PropertyForm.shares);
		fieldValue(PropertyForm.street);
		fieldValue(PropertyForm.officeNumber);
		fieldValue(PropertyForm.entryDate);
		fieldValue(PropertyForm.dropDate);
		fieldValue(PropertyForm.remark);

		// A null parent is caught by the null check, because casting null succeeds in Java. A
		// parent that is not a Row throws ClassCastException, which is caught below, so both cases
		// return 0.
		try{
			Row row = (Row) this.getParent();
			// Example: a filled row with the flat flag set returns 1, and the same row unfilled
			// returns 0 whatever the flag holds.
			if(null == row || !row.isFilled()) return 0;
			return fieldValue(PropertyForm.maintenanceFlatFlag);	
		}
		catch(ClassCastException e){
			//keine Zeile
			return 0;
		}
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
		this.getElement(PropertyForm.municipality).addListener(this);
		this.getElement(PropertyForm.canton).addListener(this);
		this.getElement(PropertyForm.shares).addListener(this);
		this.getElement(PropertyForm.street).addListener(this);
		this.getElement(PropertyForm.officeNumber).addListener(this);
		this.getElement(PropertyForm.entryDate).addListener(this);
		this.getElement(PropertyForm.dropDate).addListener(this);
		this.getElement(PropertyForm.remark).addListener(this);
		
		// The flat flag is the only subscribed field whose value reaches the result; the other
		// eight only trigger a recompute.
		this.getElement(PropertyForm.maintenanceFlatFlag).addListener(this);
	}

	@Override
	public void disconnect() {
		super.disconnect();
		if(this.getElement(PropertyForm.municipality) != null) {
			this.getElement(PropertyForm.municipality).removeListener(this);
		}
		if(this.getElement(PropertyForm.canton) != null) {
			this.getElement(PropertyForm.canton).removeListener(this);
		}
		if(this.getElement(PropertyForm.shares) != null) {
			this.getElement(PropertyForm.shares).removeListener(this);
		}
		if(this.getElement(PropertyForm.street) != null) {
			this.getElement(PropertyForm.street).removeListener(this);
		}
		if(this.getElement(PropertyForm.officeNumber) != null) {
			this.getElement(PropertyForm.officeNumber).removeListener(this);
		}
		if(this.getElement(PropertyForm.entryDate) != null) {
			this.getElement(PropertyForm.entryDate).removeListener(this);
		}
		if(this.getElement(PropertyForm.dropDate) != null) {
			this.getElement(PropertyForm.dropDate).removeListener(this);
		}
		if(this.getElement(PropertyForm.remark) != null) {
			this.getElement(PropertyForm.remark).removeListener(this);
		}
		if(this.getElement(PropertyForm.maintenanceFlatFlag) != null) {
			this.getElement(PropertyForm.maintenanceFlatFlag).removeListener(this);
		}
	}
}
