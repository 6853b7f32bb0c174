/*
 * Column input registered as GF1_ColNSpalteG, the dividend of ProfitTaxRateForm. Each override
 * only calls FormElement, so value, filtering, listeners and refresh follow the base class.
 */
package ch.talterio.capitalgains;

import ch.talterio.jastine.elements.Calculable;
import ch.talterio.jfw.util.Filter;

public class ColumnGForm extends FormElement implements Calculable {

	public ColumnGForm() {
		setName("GF1_ColNSpalteG");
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
