/*
 * Computes the BD subtotal as BD gross income minus the BD cost deduction minus the BD rent
 * deduction, and listens on all three inputs.
 */
package ch.talterio.rentalexpenses;

import ch.talterio.jastine.elements.ElementListener;
import ch.talterio.jastine.elements.NumberColumn;

public class SubtotalDeductionBD extends NumberColumn implements ElementListener {

	public SubtotalDeductionBD() {
		setName("LD1_ColNAbzugZwischentotalBD");
		setFlags(5);
	}

	@Override
	public double computeValue() {
		// For example, gross income of 12000 gives a cost deduction of 1200, and with a BD rent
		// deduction of 3000 the subtotal is 12000 - 1200 - 3000 = 7800. This subtotal feeds the BD
		// furniture deduction and BD net income.
		return getNumber("LD1_ColNBruttoeinnahmenBD") - getNumber("LD1_ColNAbzugKostenBD")
				- getNumber("LD1_ColNAbzugMieteBD");
	}

	@Override
	public void attach() {
		super.attach();
		getElement("LD1_ColNBruttoeinnahmenBD").addListener(this);
		getElement("LD1_ColNAbzugKostenBD").addListener(this);
		getElement("LD1_ColNAbzugMieteBD").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
		if (getElement("LD1_ColNBruttoeinnahmenBD") != null) {
			getElement("LD1_ColNBruttoeinnahmenBD").removeListener(this);
		}
		if (getElement("LD1_ColNAbzugKostenBD") != null) {
			getElement("LD1_ColNAbzugKostenBD").removeListener(this);
		}
		if (getElement("LD1_ColNAbzugMieteBD") != null) {
			getElement("LD1_ColNAbzugMieteBD").removeListener(this);
		}
	}

}
