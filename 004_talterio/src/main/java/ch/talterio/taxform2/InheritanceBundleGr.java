/*
 * Computes HB2_NErbschaftenBund_GR from DH2M_NUEErtragBund_GR and DH2F_NUEErtragBund_GR, with
 * MDT_NZivilstand deciding whether both are used. Listeners on all three sources trigger
 * recalculation.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

/**
 * Erbschaftsertrag Bund GR
 *
 */
public class InheritanceBundleGr extends ColumnBase {
	public InheritanceBundleGr() {
		super();
		setName("HB2_NErbschaftenBund_GR");
		setType(5);
	}

	@Override
	public double calculate() {
		// Only a MDT_NZivilstand of exactly 2.0 adds the DH2F amount, so 1000 and 500 give 1500.0.
		// Any other value, including 0.0, returns the DH2M amount alone, here 1000.0.
		if (getValue("MDT_NZivilstand") == 2.0)
			return (getValue("DH2M_NUEErtragBund_GR") + getValue("DH2F_NUEErtragBund_GR"));
		else
			return getValue("DH2M_NUEErtragBund_GR");
	}

	@Override
	public boolean validate(FieldValue fV) {
		return super.validate(fV);
	}

	@Override
	public void registerListeners() {
		super.registerListeners();
		getElement("MDT_NZivilstand").addListener(this);
		getElement("DH2M_NUEErtragBund_GR").addListener(this);
		getElement("DH2F_NUEErtragBund_GR").addListener(this);
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		if (getElement("MDT_NZivilstand") != null) getElement("MDT_NZivilstand").removeListener(this);
		if (getElement("DH2M_NUEErtragBund_GR") != null) getElement("DH2M_NUEErtragBund_GR").removeListener(this);
		if (getElement("DH2F_NUEErtragBund_GR") != null) getElement("DH2F_NUEErtragBund_GR").removeListener(this);
	}

}
