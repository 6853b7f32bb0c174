/*
 * Numeric grid column named "HE2_ColNAufBetrag"; each override only calls the NumberColumn parent,
 * so its value, acceptance and attach/detach are inherited.
 */
package ch.talterio.taxform.items;

import ch.talterio.jastine.grid.Column;
import ch.talterio.jastine.grid.NumberColumn;
import ch.talterio.jfw.core.Element;

public class ItemAmountColumn extends NumberColumn implements Column {

	public ItemAmountColumn() {
		// ItemSection.itemAmountColumn holds the same literal, so change both together.
		setName("HE2_ColNAufBetrag");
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
