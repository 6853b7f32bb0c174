/*
 * Computes net income as the subtotal minus the furniture deduction, and registers as a listener
 * on both inputs.
 */
package ch.talterio.rentalexpenses;

import ch.talterio.jastine.elements.ElementListener;
import ch.talterio.jastine.elements.NumberColumn;

/**
 * Berechnet den Wert der Spalte <code>LD1_ColTNNettoeinkuenfte</code> im Dokument.
 */
public class NetIncomeField extends NumberColumn implements ElementListener {
	public NetIncomeField() {
		setName("LD1_ColTNNettoeinkuenfte");
		setFlags(5);
	}

	@Override
	public double computeValue() {
		// FurnitureDeductionField derives from the same subtotal, so with laundry a subtotal of
		// 900 gives 900 - 300 = 600, and without laundry it gives 900 - 180 = 720.
		return getNumber("LD1_ColNAbzugZwischentotal") - getNumber("LD1_ColNAbzugMobiliar");
	}

	@Override
	public void attach() {
		super.attach();
		getElement("LD1_ColNAbzugZwischentotal").addListener(this);
		getElement("LD1_ColNAbzugMobiliar").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
		if (getElement("LD1_ColNAbzugZwischentotal") != null) {
			getElement("LD1_ColNAbzugZwischentotal").removeListener(this);
		}
		if (getElement("LD1_ColNAbzugMobiliar") != null) {
			getElement("LD1_ColNAbzugMobiliar").removeListener(this);
		}
	}
}
