/*
 * Copies the number of LA1_NBTotalUebertragBB6 into field LA1_NBUebertragBB6, following that
 * source through a listener added in attachListeners and removed in detachListeners.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.ui.Control;

public class CarryOverPropertyForm extends NumberField {

	public CarryOverPropertyForm() {
		setName("LA1_NBUebertragBB6");
		setDataType(5);
	}

	@Override
	public double getValue() {
		return getNumber("LA1_NBTotalUebertragBB6");
	}

	@Override
	public boolean isValid(Control ctrl) {
		return super.isValid(ctrl);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		// The source must exist here; a null lookup throws because attach has no check.
		getElement("LA1_NBTotalUebertragBB6").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getElement("LA1_NBTotalUebertragBB6") != null)
			getElement("LA1_NBTotalUebertragBB6").removeListener(this);
	}

}
