/*
 * Numeric grid column named "WV0_NBuchwertOderSteuerwert"; each override only calls the
 * NumberColumn parent, so its value, acceptance and attach/detach are inherited.
 */
package ch.talterio.taxform.securities;

import ch.talterio.jastine.grid.Column;
import ch.talterio.jastine.grid.NumberColumn;
import ch.talterio.jfw.core.Element;

public class BookValueOrTaxValueColumn extends NumberColumn implements Column {

	public BookValueOrTaxValueColumn() {
		// Differs from "WV0_NBuchwertSteuerwert", which is a separate column;
		// SecuritiesIncomeSection.bookValueOrTaxValueColumn holds this literal.
		setName("WV0_NBuchwertOderSteuerwert");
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
