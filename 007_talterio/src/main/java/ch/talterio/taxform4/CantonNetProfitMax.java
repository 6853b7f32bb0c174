/*
 * Derives HA2_NReingewinnSatzbestimmend from HA2_NReingewinnKanton, clamped below at zero, and
 * marks the field active when it is constructed.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.form.NumericField;
import ch.talterio.jfw.tools.ValueHolder;

/** Satzbestimmender Reingewinn: Reingewinn Kanton, mindestens 0 (HA2) */
public class CantonNetProfitMax extends NumericField {

	public CantonNetProfitMax() {
		setName("HA2_NReingewinnSatzbestimmend");
		setType(5);
		setActive(true);
		return;
	}

	/** berechnen */
	public double calculate() {

		// A loss such as -3000 yields 0, while a profit of 4500 passes through unchanged.
		return Math.max(this.getNumber("HA2_NReingewinnKanton"), 0.0);
	}

	/** validieren */
	public boolean validate(ValueHolder h) {
		return super.validate(h);
	}

	/** Abhängigkeiten eintragen */
	public void attach() {
		super.attach();
		// This registration makes the clamped value follow every change of HA2_NReingewinnKanton.
		getField("HA2_NReingewinnKanton").addDependent(this);
		return;
	}

	/** Abhängigkeiten löschen */
	public void detach() {
		super.detach();
		if (getField("HA2_NReingewinnKanton") != null)
			getField("HA2_NReingewinnKanton").removeDependent(this);
		return;
	}

}
