/*
 * Mirrors the rent and lease amount into the rentLeaseAmountB key. It returns the source value
 * unchanged and subscribes to it, so the copy is recomputed whenever the source changes.
 */
package ch.talterio.declaration.forms.realestate;

import ch.talterio.jastine.element.FormElement;
import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.tools.Context;

public class RentLeaseAmountB extends NumberField implements FormElement {

	public RentLeaseAmountB() {
		this.setName(PropertyForm.rentLeaseAmountB); 
		this.setFlags(13);
	}
	
	@Override
	public double getValue() {
		return fieldValue(PropertyForm.rentLeaseAmount);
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
		this.getElement(PropertyForm.rentLeaseAmount).addListener(this);
	}
	
	@Override
	public void disconnect() {
		super.disconnect();
		// The removal is guarded, so disconnect does nothing if the source is already gone.
		if(this.getElement(PropertyForm.rentLeaseAmount) != null) {
			this.getElement(PropertyForm.rentLeaseAmount).removeListener(this);
		}
	}
	
}
