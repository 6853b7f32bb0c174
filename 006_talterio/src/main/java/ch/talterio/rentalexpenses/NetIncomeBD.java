/*
 * Computes BD net income as the BD subtotal minus the BD furniture deduction, and listens on both
 * inputs.
 */
package ch.talterio.rentalexpenses;

import ch.talterio.jastine.elements.ElementListener;
import ch.talterio.jastine.elements.NumberColumn;

public class NetIncomeBD extends NumberColumn implements ElementListener {

	public NetIncomeBD() {
		setName("LD1_ColTNNettoeinkuenfteBD");
		setFlags(5);
	}

	@Override
	public double computeValue() {
		// For example, a BD subtotal of 900 with the with-laundry flag set gives a furniture
		// deduction of 300 and a net income of 600. The result may be negative, which
		// NetIncomeCarryForwardBD clamps to 0.
		return getNumber("LD1_ColNAbzugZwischentotalBD")
				- getNumber("LD1_ColNAbzugMobiliarBD");
	}

	@Override
	public void attach() {
		super.attach();
		getElement("LD1_ColNAbzugZwischentotalBD").addListener(this);
		getElement("LD1_ColNAbzugMobiliarBD").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
		if (getElement("LD1_ColNAbzugZwischentotalBD") != null) {
			getElement("LD1_ColNAbzugZwischentotalBD").removeListener(this);
		}
		if (getElement("LD1_ColNAbzugMobiliarBD") != null) {
			getElement("LD1_ColNAbzugMobiliarBD").removeListener(this);
		}
	}
}
