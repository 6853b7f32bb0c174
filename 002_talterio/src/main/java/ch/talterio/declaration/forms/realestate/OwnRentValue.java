/*
 * Computes the own rent value as the rental value minus the own-use amount, and subscribes to both
 * inputs. GrossYield in turn reads the result.
 */
package ch.talterio.declaration.forms.realestate;

import ch.talterio.jastine.element.FormElement;
import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.tools.Context;

public class OwnRentValue extends NumberField implements FormElement {

	public OwnRentValue() {
		this.setName(PropertyForm.ownRentValue);
		this.setFlags(5);
	}
	
	@Override
	public double getValue() {
		// Example: a rental value of 20000 with an own-use amount of 8000 (40% from OwnUseValue)
		// gives 12000. When own use is 0, the full rental value passes through.
		return fieldValue(PropertyForm.rentalValue) - fieldValue(PropertyForm.ownUseValue);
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
		this.getElement(PropertyForm.rentalValue).addListener(this);
		this.getElement(PropertyForm.ownUseValue).addListener(this);
	}
	
	@Override
	public void disconnect() {
		super.disconnect();
		if(this.getElement(PropertyForm.rentalValue) != null) {
			this.getElement(PropertyForm.rentalValue).removeListener(this);
		}
		if(this.getElement(PropertyForm.ownUseValue) != null) {
			this.getElement(PropertyForm.ownUseValue).removeListener(this);
		}
	}
	
}
