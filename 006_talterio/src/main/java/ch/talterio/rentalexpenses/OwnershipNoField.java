/*
 * Defines column LD1_ColBEigentumNein with a constant value of 1, and attaches no listeners
 * because nothing feeds it.
 */
package ch.talterio.rentalexpenses;

import ch.talterio.jastine.elements.ElementListener;
import ch.talterio.jastine.elements.NumberColumn;

public class OwnershipNoField extends NumberColumn implements ElementListener {

	public OwnershipNoField() {
		setName("LD1_ColBEigentumNein");
		setFlags(5);
	}

	@Override
	public double computeValue() {
		return 1;
	}
}
