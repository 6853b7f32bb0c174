/*
 * Code-list column registered as GF1_ColNSpalteAArt and bound to the code list BeteiligungsArt in
 * its constructor. Value, filtering, listener setup and refresh all delegate unchanged to
 * FormElement.
 */
package ch.talterio.capitalgains;

import ch.talterio.jastine.elements.Calculable;
import ch.talterio.jfw.util.Filter;

public class ShareTypeForm extends FormElement implements Calculable {

	public ShareTypeForm() {
		setName("GF1_ColNSpalteAArt");
		setCodeList("BeteiligungsArt");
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
