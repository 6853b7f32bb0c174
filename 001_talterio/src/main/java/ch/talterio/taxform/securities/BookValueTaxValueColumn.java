/*
 * Numeric grid column named "WV0_NBuchwertSteuerwert"; each override only calls the NumberColumn
 * parent, so its value, acceptance and attach/detach are inherited.
 */
package ch.talterio.taxform.securities;

import ch.talterio.jastine.grid.Column;
import ch.talterio.jastine.grid.NumberColumn;
import ch.talterio.jfw.core.Element;

public class BookValueTaxValueColumn extends NumberColumn implements Column {

	public BookValueTaxValueColumn() {
		// Differs from "WV0_NBuchwertOderSteuerwert", which is a separate column;
		// SecuritiesIncomeSection.bookValueTaxValueColumn holds this literal.
		setName("WV0_NBuchwertSteuerwert");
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
