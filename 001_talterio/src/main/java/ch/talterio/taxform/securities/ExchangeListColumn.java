/*
 * Text grid column named "WV0_CAusKursliste"; each override only calls the StringColumn parent, so
 * its text, acceptance and attach/detach are inherited.
 */
package ch.talterio.taxform.securities;

import ch.talterio.jastine.grid.Column;
import ch.talterio.jastine.grid.StringColumn;
import ch.talterio.jfw.core.Element;

public class ExchangeListColumn extends StringColumn implements Column {

	public ExchangeListColumn() {
		// SecuritiesIncomeSection.exchangeListColumn holds the same literal, and this column is
		// installed first there.
		setName("WV0_CAusKursliste");
	}

	@Override
	public String getText() {
		return super.getText();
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
