/*
 * Computes the own-use amount as 40% of the rental value for qualifying rows, and recomputes when
 * the property type, the own-use flag or the rental value changes.
 */
package ch.talterio.declaration.forms.realestate;

import ch.talterio.jastine.element.FormElement;
import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.tools.Context;

public class OwnUseValue extends NumberField implements FormElement {

	public OwnUseValue() {
		this.setName(PropertyForm.ownUseValue);
		this.setFlags(5);
	}
	
	@Override
	public double getValue() {
		// The cast truncates the stored type, so a value such as 6.5 is treated as code 6.
		int type = (int) fieldValue(PropertyForm.propertyType);
		// Codes 0, 6, 7, 8, 9 and 10 never qualify. Example: flag 1, type 3 and a rental value of
		// 20000 give 8000, while flag 0 or type 6 gives 0.
		if(fieldValue(PropertyForm.ownUseFlag) == 1 && type != 0 && type != 6 && type != 8 && type != 9 && type != 10 && type != 7) {
			return fieldValue(PropertyForm.rentalValue) * 0.4;
		}
		else {
			return 0d;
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
		this.getElement(PropertyForm.propertyType).addListener(this);
		this.getElement(PropertyForm.ownUseFlag).addListener(this);
		this.getElement(PropertyForm.rentalValue).addListener(this);
	}
	
	@Override
	public void disconnect() {
		super.disconnect();
		if(this.getElement(PropertyForm.propertyType) != null) {
			this.getElement(PropertyForm.propertyType).removeListener(this);
		}
		if(this.getElement(PropertyForm.ownUseFlag) != null) {
			this.getElement(PropertyForm.ownUseFlag).removeListener(this);
		}
		if(this.getElement(PropertyForm.rentalValue) != null) {
			this.getElement(PropertyForm.rentalValue).removeListener(this);
		}
	}
	
}
