/*
 * Column input registered as GF1_ColNSpalteC, which ThreeDecimalRatioForm uses as its divisor.
 * Each override only calls FormElement, so all behaviour comes from the base class.
 */
package ch.talterio.capitalgains;

import ch.talterio.jastine.elements.Calculable;
import ch.talterio.jfw.util.Filter;

public class ColumnCForm extends FormElement implements Calculable {

	public ColumnCForm() {
		setName("GF1_ColNSpalteC");
	}

	@Override
	public double getValue() {
		return super.getValue();
	}

	@Override
	public boolean accept(Filter filter) {
		return super.accept(filter);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
	}

	@Override
	public void refresh() {
		super.refresh();
	}

}
