/*
 * Column input registered as GF1_ColNSpalteD, which ThreeDecimalRatioForm divides by SpalteC. Each
 * override only calls FormElement, so all behaviour comes from the base class.
 */
package ch.talterio.capitalgains;

import ch.talterio.jastine.elements.Calculable;
import ch.talterio.jfw.util.Filter;

public class ColumnDForm extends FormElement implements Calculable {

	public ColumnDForm() {
		setName("GF1_ColNSpalteD");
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
