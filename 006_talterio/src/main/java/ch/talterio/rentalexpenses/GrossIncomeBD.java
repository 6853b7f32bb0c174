/*
 * Mirrors gross income LD1_ColNBruttoeinnahmen into LD1_ColNBruttoeinnahmenBD, the first input of
 * the BD subtotal, and listens on the source column.
 */
package ch.talterio.rentalexpenses;

import ch.talterio.jastine.elements.ElementListener;
import ch.talterio.jastine.elements.NumberColumn;

public class GrossIncomeBD extends NumberColumn implements ElementListener {

	public GrossIncomeBD() {
		setName("LD1_ColNBruttoeinnahmenBD");
		setFlags(13);
	}

	@Override
	public double computeValue() {
		return getNumber("LD1_ColNBruttoeinnahmen");
	}

	@Override
	public void attach() {
		super.attach();
		// The source must resolve at attach time; unlike this line, detach tolerates its absence.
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
