/*
 * Computes the day count BA1_NEpTage1. When hasStatus(1) holds, it derives days from the effective
 * taxable days minus BA1_NEpTage7 and flags a warning when BA1_NEpKm1 is positive but no days
 * remain. Otherwise the inherited value stands.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.Validation;
import ch.talterio.jfw.util.FieldValue;

public class PartialYearDaysField extends MarriedStatusElement {

	public PartialYearDaysField() {
		super();
		setId("BA1_NEpTage1");
		setFormat(13);
	}

	@Override
	public double computeValue() {
		double dARetour = super.computeValue();
		super.getNumber("MDT_NZivilstand");

		if (hasStatus(1)) {
			// Example: 360 effective days give round(11/18*360) = 220, and 20 in BA1_NEpTage7
			// leaves 200. That value is returned only if BA1_NEpKm1 > 0.
			double dATage1 = Math.round((11.0 / 18.0) * getNumber("MDT_NAnzTageSteuerpflichtEffektiv")) - getNumber("BA1_NEpTage7");
			// The reset comes first so that a warning from an earlier computation is cleared.
			setWarning(false);
			dARetour = 0;

			if (getNumber("BA1_NEpKm1") > 0) {
				if (dATage1 > 0) {
					dARetour = dATage1;
				} else {
					setWarning(true);
				}
			}
		}

		return dARetour;
	}

	@Override
	public boolean validate(FieldValue udtFV) {
		// Accepts only values within 0.0 to 360.0, as checked by Validation.checkRange.
		return Validation.checkRange(udtFV, 0.0, 360.0, 1, this);
	}

	@Override
	public void registerDependencies() {
		super.registerDependencies();
		findElement("MDT_NZivilstand").addDependent(this);
		findElement("MDT_NAnzTageSteuerpflichtEffektiv").addDependent(this);
		findElement("BA1_NEpTage7").addDependent(this);
		findElement("BA1_NEpKm1").addDependent(this);
	}

	@Override
	public void unregisterDependencies() {
		super.unregisterDependencies();
		if (findElement("MDT_NZivilstand") != null)
			findElement("MDT_NZivilstand").removeDependent(this);

		if (findElement("MDT_NAnzTageSteuerpflichtEffektiv") != null)
			findElement("MDT_NAnzTageSteuerpflichtEffektiv").removeDependent(this);

		if (findElement("BA1_NEpTage7") != null)
			findElement("BA1_NEpTage7").removeDependent(this);

		if (findElement("BA1_NEpKm1") != null)
			findElement("BA1_NEpKm1").removeDependent(this);
	}
}
