/*
 * Names the rent deduction column LD1_ColNAbzugMiete; unlike its siblings, it sets no flags and
 * leaves the computation to NumberColumn.
 */
package ch.talterio.rentalexpenses;

import ch.talterio.jastine.elements.ElementListener;
import ch.talterio.jastine.elements.NumberColumn;

public class RentDeductionField extends NumberColumn implements ElementListener {

	public RentDeductionField() {
		setName("LD1_ColNAbzugMiete");
	}

	@Override
	public double computeValue() {
		return super.computeValue();
	}
}
