/*
 * Adds LA1_TNASteuerwertGR and LA1_TNBSteuerwertGR to form HB4_NLiegenschaftenGR and listens to
 * both sources.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.ui.Control;

public class PropertyValueForm extends NumberField {

	public PropertyValueForm() {
		setName("HB4_NLiegenschaftenGR");
		setDataType(5);
	}

	@Override
	public double getValue() {
		// For example 400000 and 250000 give 650000.
		return getNumber("LA1_TNASteuerwertGR")
				+ getNumber("LA1_TNBSteuerwertGR");
	}

	@Override
	public boolean isValid(Control ctrl) {
		return super.isValid(ctrl);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		// Both sources must exist here; if the first lookup is null it throws before the second
		// listener is registered.
		getElement("LA1_TNASteuerwertGR").addListener(this);
		getElement("LA1_TNBSteuerwertGR").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getElement("LA1_TNASteuerwertGR") != null)
			getElement("LA1_TNASteuerwertGR").removeListener(this);
		if (getElement("LA1_TNBSteuerwertGR") != null)
			getElement("LA1_TNBSteuerwertGR").removeListener(this);
	}

}
