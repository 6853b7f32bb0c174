/*
 * Numeric input registered under the rentalValue key, with overrides that only delegate.
 * OwnUseValue takes 40% of it, and OwnRentValue subtracts the own-use amount from it.
 */
package ch.talterio.declaration.forms.realestate;

import ch.talterio.jastine.element.FormElement;
import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.tools.Context;

public class RentalValue extends NumberField implements FormElement {

	public RentalValue() {
		this.setName(PropertyForm.rentalValue);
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
