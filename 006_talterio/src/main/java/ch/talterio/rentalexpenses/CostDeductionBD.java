/*
 * Mirrors the cost deduction LD1_ColNAbzugKosten into LD1_ColNAbzugKostenBD, so that the BD
 * subtotal can subtract it.
 */
package ch.talterio.rentalexpenses;

import ch.talterio.jastine.elements.ElementListener;
import ch.talterio.jastine.elements.NumberColumn;

public class CostDeductionBD extends NumberColumn implements ElementListener {

	public CostDeductionBD() {
		setName("LD1_ColNAbzugKostenBD");
		setFlags(13);
	}

	@Override
	public double computeValue() {
		return getNumber("LD1_ColNAbzugKosten");
	}

	@Override
	public void attach() {
		super.attach();
		// LD1_ColNAbzugKosten must already resolve here, because the result of getElement is used
		// without a null check.
		getElement("LD1_ColNAbzugKosten").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
		if (getElement("LD1_ColNAbzugKosten") != null) {
			getElement("LD1_ColNAbzugKosten").removeListener(this);
		}
	}


}
