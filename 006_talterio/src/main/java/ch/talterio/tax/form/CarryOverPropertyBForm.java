/*
 * Copies the number of LA2_NATotalUebertragBB1_2B into field LA2_NAUebertragBB1_2B, following that
 * source through a listener added in attachListeners and removed in detachListeners.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.ui.Control;

public class CarryOverPropertyBForm extends NumberField {

	public CarryOverPropertyBForm() {
		setName("LA2_NAUebertragBB1_2B");
		setDataType(5);
	}

	@Override
	public double getValue() {
		return getNumber("LA2_NATotalUebertragBB1_2B");
	}

	@Override
	public boolean isValid(Control ctrl) {
		return super.isValid(ctrl);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		// The source must exist here; a null lookup throws because attach has no check.
		getElement("LA2_NATotalUebertragBB1_2B").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getElement("LA2_NATotalUebertragBB1_2B") != null)
			getElement("LA2_NATotalUebertragBB1_2B").removeListener(this);
	}

}
