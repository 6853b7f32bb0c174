/*
 * BD counterpart of the carry-forward column: it reads LD1_ColTNNettoeinkuenfteBD, passes
 * non-negative values through and replaces negative ones with 0.
 */
package ch.talterio.rentalexpenses;

import ch.talterio.jastine.elements.ElementListener;
import ch.talterio.jastine.elements.NumberColumn;

public class NetIncomeCarryForwardBD extends NumberColumn implements ElementListener {

	public NetIncomeCarryForwardBD() {
		setName("LD1_ColTNNettoeinkuenfteUebertragBD");
		setFlags(5);
	}

	@Override
	public double computeValue() {
		double nne =  getNumber("LD1_ColTNNettoeinkuenfteBD");

		// A negative value such as -40 sets the warning and yields 0; each non-negative
		// recomputation resets the warning.
		if (nne < 0) {
			setWarning(true);
			return 0;
		}
		setWarning(false);
		return nne;
	}

	@Override
	public void attach() {
		super.attach();
		getElement("LD1_ColTNNettoeinkuenfteBD").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
		if (getElement("LD1_ColTNNettoeinkuenfteBD") != null) {
			getElement("LD1_ColTNNettoeinkuenfteBD").removeListener(this);
		}
	}
}
