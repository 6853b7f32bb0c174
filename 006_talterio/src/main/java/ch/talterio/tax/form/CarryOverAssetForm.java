/*
 * Copies the number of LA1_NATotalUebertragBB4 into field LA1_NAUebertragBB4, following that
 * source through a listener added in attachListeners and removed in detachListeners.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.ui.Control;

public class CarryOverAssetForm extends NumberField {

	public CarryOverAssetForm() {
		setName("LA1_NAUebertragBB4");
		setDataType(5);
	}

	@Override
	public double getValue() {
		return getNumber("LA1_NATotalUebertragBB4");
	}

	@Override
	public boolean isValid(Control ctrl) {
		return super.isValid(ctrl);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		// The source must exist here; a null lookup throws because attach has no check.
		getElement("LA1_NATotalUebertragBB4").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getElement("LA1_NATotalUebertragBB4") != null)
			getElement("LA1_NATotalUebertragBB4").removeListener(this);
	}

}
