/*
 * Derives the federal own rent value as the federal rental value minus the ownUseValueB amount,
 * and recomputes when either source signals a change.
 */
package ch.talterio.declaration.forms.realestate;

import ch.talterio.jastine.element.FormElement;
import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.tools.Context;

public class FederalOwnRentValue extends NumberField implements FormElement {
	
		public FederalOwnRentValue() {
			this.setName(PropertyForm.federalOwnRentValue);
			this.setFlags(5);
		}
	
		@Override
		public double getValue() {
			// Example: 24000 minus 9600 gives 14400. Nothing floors the result, so a larger
			// own-use amount makes it negative.
			return fieldValue(PropertyForm.federalRentalValue) - fieldValue(PropertyForm.ownUseValueB);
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
			this.getElement(PropertyForm.federalRentalValue).addListener(this);
			this.getElement(PropertyForm.ownUseValueB).addListener(this);
		}
	
		@Override
		public void disconnect() {
			super.disconnect();
			// Each removal is guarded, so a source that is missing at disconnect time is skipped.
			if(this.getElement(PropertyForm.federalRentalValue) != null) {
				this.getElement(PropertyForm.federalRentalValue).removeListener(this);
			}
			if(this.getElement(PropertyForm.ownUseValueB) != null) {
				this.getElement(PropertyForm.ownUseValueB).removeListener(this);
			}
		}

}
