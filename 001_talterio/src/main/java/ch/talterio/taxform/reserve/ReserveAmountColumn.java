/*
 * Numeric grid column named "HC3_ColNUebrigeReservenBetrag"; each override only calls the
 * NumberColumn parent, so its value, acceptance and attach/detach are inherited.
 */
package ch.talterio.taxform.reserve;

import ch.talterio.jastine.grid.Column;
import ch.talterio.jastine.grid.NumberColumn;
import ch.talterio.jfw.core.Element;

public class ReserveAmountColumn extends NumberColumn implements Column {

	public ReserveAmountColumn() {
		// ReservesSection.reserveAmountColumn holds the same literal, so change both together.
		setName("HC3_ColNUebrigeReservenBetrag");
	}

	@Override
	public double getNumber() {
		return super.getNumber();
	}

	@Override
	public boolean accepts(Element f) {
		return super.accepts(f);
	}

	@Override
	public void attach() {
		super.attach();
	}

	@Override
	public void detach() {
		super.detach();
	}
}
