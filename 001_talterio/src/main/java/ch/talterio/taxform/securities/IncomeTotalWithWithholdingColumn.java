/*
 * Numeric grid column named "WV0_NStErtragTotalMitVst" with its own display format; its other
 * overrides only call the NumberColumn parent.
 */
package ch.talterio.taxform.securities;

import ch.talterio.jastine.grid.Column;
import ch.talterio.jastine.grid.NumberColumn;
import ch.talterio.jfw.core.Element;

public class IncomeTotalWithWithholdingColumn extends NumberColumn implements Column {

	public IncomeTotalWithWithholdingColumn() {
		// The two zeros after the point in this format match setDecimals(2), so keep the two in
		// step if either changes.
		setFormat("#,##0.00");
		setDecimals(2);
		setName("WV0_NStErtragTotalMitVst");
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
