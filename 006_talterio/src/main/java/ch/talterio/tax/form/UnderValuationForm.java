/*
 * Computes CF2_NHerstellkostenVorjahr minus CF2_NBuchwertVorjahr and listens to both sources so
 * the difference follows either one.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.ui.Control;

public class UnderValuationForm extends NumberField {

	public UnderValuationForm() {
		setName("CF2_NUnterbewertVorjahr");
		setDataType(5);
	}

	@Override
	public double getValue() {
		// No floor is applied, so 80000 minus 95000 gives -15000.
		return getNumber("CF2_NHerstellkostenVorjahr")
				- getNumber("CF2_NBuchwertVorjahr");
	}

	@Override
	public boolean isValid(Control ctrl) {
		return super.isValid(ctrl);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		// Both sources must exist here, because a null lookup throws since attach has no check.
		getElement("CF2_NHerstellkostenVorjahr").addListener(this);
		getElement("CF2_NBuchwertVorjahr").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getElement("CF2_NHerstellkostenVorjahr") != null)
			getElement("CF2_NHerstellkostenVorjahr").removeListener(this);
		if (getElement("CF2_NBuchwertVorjahr") != null)
			getElement("CF2_NBuchwertVorjahr").removeListener(this);
	}

}
