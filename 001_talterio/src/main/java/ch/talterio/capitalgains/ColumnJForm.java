/*
 * Column input registered under the name GF1_ColNSpalteJ with no logic of its own. Value,
 * filtering, listener setup and refresh all just call the FormElement versions.
 */
package ch.talterio.capitalgains;

import ch.talterio.jastine.elements.Calculable;
import ch.talterio.jfw.util.Filter;

public class ColumnJForm extends FormElement implements Calculable {

	public ColumnJForm() {
		setName("GF1_ColNSpalteJ");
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
