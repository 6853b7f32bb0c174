/*
 * Takes the number of HA3_NSaeule2aStKT as the value of HA3_NSaeule2aStBund and listens to that
 * source while attached.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.ui.Control;

public class Pillar3aForm extends NumberField {

	public Pillar3aForm() {
		setStyle(11);
		setName("HA3_NSaeule2aStBund");
		setDataType(13);
	}

	@Override
	public double getValue() {
		return getNumber("HA3_NSaeule2aStKT");
	}

	@Override
	public boolean isValid(Control ctrl) {
		return super.isValid(ctrl);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		// The source must exist here; a null lookup throws because attach has no check.
		getElement("HA3_NSaeule2aStKT").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getElement("HA3_NSaeule2aStKT") != null)
			getElement("HA3_NSaeule2aStKT").removeListener(this);
	}

}
