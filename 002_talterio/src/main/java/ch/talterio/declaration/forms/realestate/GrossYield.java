/*
 * Computes the gross yield as the own rent value plus the rent and lease amount, and listens to
 * both so the sum stays current.
 */
package ch.talterio.declaration.forms.realestate;

import ch.talterio.jastine.element.FormElement;
import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.tools.Context;

public class GrossYield extends NumberField implements FormElement {

	public GrossYield() {
		this.setName(PropertyForm.grossYield); 
		this.setFlags(5);
	}
	
	@Override
	public double getValue() {
		// Chained with OwnRentValue and OwnUseValue: a rental value of 20000 with own use at 40%
		// gives an own rent value of 12000, and adding 6000 of rent gives a gross yield of 18000.
		return fieldValue(PropertyForm.ownRentValue) + fieldValue(PropertyForm.rentLeaseAmount);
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
		this.getElement(PropertyForm.ownRentValue).addListener(this);
		this.getElement(PropertyForm.rentLeaseAmount).addListener(this);
		
	}
	
	@Override
	public void disconnect() {
		super.disconnect();
		if(this.getElement(PropertyForm.ownRentValue) != null) {
			this.getElement(PropertyForm.ownRentValue).removeListener(this);
		}
		if(this.getElement(PropertyForm.rentLeaseAmount) != null) {
			this.getElement(PropertyForm.rentLeaseAmount).removeListener(this);
		}
	}
	
}
