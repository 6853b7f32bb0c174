/*
 * Computes a two-decimal percentage from SpalteG in its own context and GF1_NGewinnsteuerwert two
 * parent levels up, and registers as a listener on both inputs.
 */
package ch.talterio.capitalgains;

import ch.talterio.jastine.elements.Calculable;
import ch.talterio.jfw.util.Filter;
import ch.talterio.jfw.util.MathUtil;

public class ProfitTaxRateForm extends FormElement implements Calculable {

	public ProfitTaxRateForm() {
		setFormat("#,##0.00");
		setDecimals(2);
		setName("GF1_ColNSpalteH");
		setType(5);
	}

	@Override
	public double getValue() {
		// For a plain quotient, a G of 5,000 over 20,000 gives 0.25, which times 100 shows as
		// 25.00. A zero divisor is left to MathUtil.divide.
		return MathUtil.divide(getElementValue("GF1_ColNSpalteG"), getParent().getParent().getElementValue("GF1_NGewinnsteuerwert")) * 100;
	}

	@Override
	public boolean accept(Filter filter) {
		return super.accept(filter);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();

		getElement("GF1_ColNSpalteG").addListener(this);
		getParent().getParent().getElement("GF1_NGewinnsteuerwert").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();

		if (getElement("GF1_ColNSpalteG") != null)
			getElement("GF1_ColNSpalteG").removeListener(this);

		// The lookup climbs the same two parent levels as in attachListeners, so the registration
		// removed here is the one made there.
		if (getParent().getParent().getElement("GF1_NGewinnsteuerwert") != null)
			getParent().getParent().getElement("GF1_NGewinnsteuerwert").removeListener(this);
	}

}
