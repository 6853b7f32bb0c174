/*
 * Computes HB4_NBeteiligungEinGes_GR from DH2M_NEGVermoegen_GR, adding DH2F_NEGVermoegen_GR only
 * when MDT_NZivilstand equals 2. It listens on the status and on both amounts, so switching the
 * status also triggers a recomputation.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.input.InputValue;

public class ParticipationAssets extends NumberField {

	public ParticipationAssets() {
		setName("HB4_NBeteiligungEinGes_GR");
		setDisplayType(5);
	}

	@Override
	public double getValue() {
		// The check is an exact comparison on a double. With amounts of 40000 and 25000, status 2
		// gives 65000, while any other status gives 40000 and ignores the second amount.
		if (getNumber("MDT_NZivilstand") == 2.0) {
			return (getNumber("DH2M_NEGVermoegen_GR") + getNumber("DH2F_NEGVermoegen_GR"));
		} else {
			return getNumber("DH2M_NEGVermoegen_GR");
		}
	}

	@Override
	public boolean isValid(InputValue component) {
		return super.isValid(component);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getField("MDT_NZivilstand").addListener(this);
		getField("DH2M_NEGVermoegen_GR").addListener(this);
		getField("DH2F_NEGVermoegen_GR").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getField("MDT_NZivilstand") != null) {
			getField("MDT_NZivilstand").removeListener(this);
		}
		if (getField("DH2M_NEGVermoegen_GR") != null) {
			getField("DH2M_NEGVermoegen_GR").removeListener(this);
		}
		if (getField("DH2F_NEGVermoegen_GR") != null) {
			getField("DH2F_NEGVermoegen_GR").removeListener(this);
		}
	}
}
