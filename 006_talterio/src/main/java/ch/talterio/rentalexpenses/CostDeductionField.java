/*
 * Computes the cost deduction LD1_ColNAbzugKosten as a flat tenth of gross income, and registers
 * as a listener of the gross income column it reads.
 */
package ch.talterio.rentalexpenses;

import ch.talterio.jastine.elements.ElementListener;
import ch.talterio.jastine.elements.NumberColumn;

public class CostDeductionField extends NumberColumn implements ElementListener {

	public CostDeductionField() {
		setName("LD1_ColNAbzugKosten");
		setFlags(13);
	}

	@Override
	public double computeValue() {
		// For example, a gross income of 12000 gives a deduction of 1200.
		return getNumber("LD1_ColNBruttoeinnahmen") * 0.1;
	}

	@Override
	public void attach() {
		super.attach();
		getElement("LD1_ColNBruttoeinnahmen").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
		if (getElement("LD1_ColNBruttoeinnahmen") != null) {
			getElement("LD1_ColNBruttoeinnahmen").removeListener(this);
		}
	}


}
