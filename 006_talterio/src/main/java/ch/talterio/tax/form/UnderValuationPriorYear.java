/*
 * Computes CE2_NUnterbewertVorjahr as CE2_NHerstellkostenVorjahr minus CE2_NBuchwertVorjahr, and
 * listens on both inputs so it recomputes when either changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.input.InputValue;

public class UnderValuationPriorYear extends NumberField {

	public UnderValuationPriorYear() {
		setName("CE2_NUnterbewertVorjahr");
		setDisplayType(5);
	}

	@Override
	public double getValue() {
		double rv;
		// Negative results are kept. Example: 80000 - 65000 = 15000, while a larger
		// CE2_NBuchwertVorjahr, as in 50000 - 65000, gives -15000.
		rv = this.getNumber("CE2_NHerstellkostenVorjahr")
				- this.getNumber("CE2_NBuchwertVorjahr");
		return rv;
	}

	@Override
	public boolean isValid(InputValue component) {
		return super.isValid(component);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getField("CE2_NHerstellkostenVorjahr").addListener(this);
		getField("CE2_NBuchwertVorjahr").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getField("CE2_NHerstellkostenVorjahr") != null) {
			getField("CE2_NHerstellkostenVorjahr").removeListener(this);
		}
		if (getField("CE2_NBuchwertVorjahr") != null) {
			getField("CE2_NBuchwertVorjahr").removeListener(this);
		}
	}
}
