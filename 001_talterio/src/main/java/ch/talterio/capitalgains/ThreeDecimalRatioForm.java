/*
 * Derives SpalteE as SpalteD divided by SpalteC times 100, shown with three decimals. It marks
 * itself empty when either input is empty and listens to both inputs.
 */
package ch.talterio.capitalgains;

import ch.talterio.jastine.elements.Calculable;
import ch.talterio.jfw.util.Filter;
import ch.talterio.jfw.util.MathUtil;

public class ThreeDecimalRatioForm extends FormElement implements Calculable {

	public ThreeDecimalRatioForm() {
		setFormat("#,##0.000");
		setDecimals(3);
		setName("GF1_ColNSpalteE");
		setType(5);
	}

	@Override
	public double getValue() {
		// The empty state is recomputed on every call, before the division, and a number is still
		// returned. For a plain quotient, D 30 over C 120 gives 25.000.
		setEmpty(getElement("GF1_ColNSpalteC").isEmpty() || getElement("GF1_ColNSpalteD").isEmpty());
		return MathUtil.divide(getElementValue("GF1_ColNSpalteD"), getElementValue("GF1_ColNSpalteC")) * 100;
	}

	@Override
	public boolean accept(Filter filter) {
		return super.accept(filter);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();

		getElement("GF1_ColNSpalteC").addListener(this);
		getElement("GF1_ColNSpalteD").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();

		if (getElement("GF1_ColNSpalteC") != null)
			getElement("GF1_ColNSpalteC").removeListener(this);

		if (getElement("GF1_ColNSpalteD") != null)
			getElement("GF1_ColNSpalteD").removeListener(this);
	}

}
