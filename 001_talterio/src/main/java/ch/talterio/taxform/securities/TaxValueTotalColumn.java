/*
 * Numeric grid column named "WV0_NSteuerwertTotal"; each override only calls the NumberColumn
 * parent, so its value, acceptance and attach/detach are inherited.
 */
package ch.talterio.taxform.securities;

import ch.talterio.jastine.grid.Column;
import ch.talterio.jastine.grid.NumberColumn;
import ch.talterio.jfw.core.Element;

public class TaxValueTotalColumn extends NumberColumn implements Column {

	public TaxValueTotalColumn() {
		// SecuritiesIncomeSection.taxValueTotalColumn holds the same literal, and this column is
		// installed last there.
		setName("WV0_NSteuerwertTotal");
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
