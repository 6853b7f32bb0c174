/*
 * Carries net income LD1_ColTNNettoeinkuenfte forward, replacing negative values with 0 and
 * flagging them with a warning.
 */
package ch.talterio.rentalexpenses;

import ch.talterio.jastine.elements.ElementListener;
import ch.talterio.jastine.elements.NumberColumn;

public class NetIncomeCarryForward extends NumberColumn implements ElementListener {

	public NetIncomeCarryForward() {
		setName("LD1_ColTNNettoeinkuenfteUebertrag");
		setFlags(5);
	}

	@Override
	public double computeValue() {
		double nne = getNumber("LD1_ColTNNettoeinkuenfte");

		// For example, -250 yields 0 and sets the warning, while 600 yields 600 and clears any
		// earlier warning; zero counts as non-negative.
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
		getElement("LD1_ColTNNettoeinkuenfte").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
		if (getElement("LD1_ColTNNettoeinkuenfte") != null) {
			getElement("LD1_ColTNNettoeinkuenfte").removeListener(this);
		}
	}
}
