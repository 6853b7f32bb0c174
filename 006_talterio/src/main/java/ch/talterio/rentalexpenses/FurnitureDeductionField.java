/*
 * Derives the furniture deduction LD1_ColNAbzugMobiliar from the subtotal, with a divisor chosen
 * by which laundry flag equals 1. It listens on both flags and on the subtotal.
 */
package ch.talterio.rentalexpenses;

import ch.talterio.jastine.elements.ElementListener;
import ch.talterio.jastine.elements.NumberColumn;

public class FurnitureDeductionField extends NumberColumn implements ElementListener {

	public FurnitureDeductionField() {
		setName("LD1_ColNAbzugMobiliar");
		setFlags(13);
	}

	@Override
	public double computeValue() {
		// With-laundry wins when both flags are 1 and gives a divisor of 3; without-laundry alone
		// gives 5; neither gives no deduction. For example, a subtotal of 900 gives 300 or 180.
		if (getNumber("LD1_ColBAbzugMitWaesche") == 1) {
			return ch.talterio.jfw.util.MathUtil.divide(getNumber("LD1_ColNAbzugZwischentotal"), 3.0);
		}
		if (getNumber("LD1_ColBAbzugOhneWaesche") == 1) {
			return ch.talterio.jfw.util.MathUtil.divide(getNumber("LD1_ColNAbzugZwischentotal"), 5.0);
		}
		return 0;
	}

	@Override
	public void attach() {
		super.attach();
		getElement("LD1_ColBAbzugMitWaesche").addListener(this);
		getElement("LD1_ColNAbzugZwischentotal").addListener(this);
		getElement("LD1_ColBAbzugOhneWaesche").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
		if (getElement("LD1_ColBAbzugMitWaesche") != null) {
			getElement("LD1_ColBAbzugMitWaesche").removeListener(this);
		}
		if (getElement("LD1_ColNAbzugZwischentotal") != null) {
			getElement("LD1_ColNAbzugZwischentotal").removeListener(this);
		}
		if (getElement("LD1_ColBAbzugOhneWaesche") != null) {
			getElement("LD1_ColBAbzugOhneWaesche").removeListener(this);
		}
	}
}
