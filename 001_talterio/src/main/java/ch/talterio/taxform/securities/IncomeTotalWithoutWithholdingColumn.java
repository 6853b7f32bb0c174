/*
 * Numeric grid column named "WV0_NStErtragTotalOhneVst"; each override only calls the NumberColumn
 * parent, so its value, acceptance and attach/detach are inherited.
 */
package ch.talterio.taxform.securities;

import ch.talterio.jastine.grid.Column;
import ch.talterio.jastine.grid.NumberColumn;
import ch.talterio.jfw.core.Element;

public class IncomeTotalWithoutWithholdingColumn extends NumberColumn implements Column {

	public IncomeTotalWithoutWithholdingColumn() {
		// Unlike the "WV0_NStErtragTotalMitVst" column, this one sets no format or decimals and
		// keeps the parent's settings.
		setName("WV0_NStErtragTotalOhneVst");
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
