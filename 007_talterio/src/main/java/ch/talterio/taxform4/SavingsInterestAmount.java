/*
 * Number field whose value is SA1_TAZinsen unchanged. Attach subscribes to that element so edits
 * recompute the field, and detach unsubscribes only if the element can still be found.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.tools.ValidationContext;

public class SavingsInterestAmount extends NumberField {

	public SavingsInterestAmount() {

          super();
		
          setName("KE1_PBSA");
		
          setMandantMask(7);
	}

	@Override
	public double calculate() {

		return getNumber("SA1_TAZinsen");
	}

	@Override
	public boolean validate(ValidationContext nff) {

		return super.validate(nff);
	}

	@Override
	public void attach() {

		super.attach();

		getElement("SA1_TAZinsen").addListener(this);
	}

	@Override
	public void detach() {

		super.detach();

		if (getElement("SA1_TAZinsen") != null) {
			getElement("SA1_TAZinsen").removeListener(this);
		}
	}
}
