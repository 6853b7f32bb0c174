/*
 * Computes field HA3_PBKB from three MDT_BZweigniederlassung flags and KB1_NRekapKapitalTotalAU,
 * and shows or hides the field itself as it does so. attach registers this field as a listener on
 * all four inputs that calculate reads, and detach removes each listener only where findElement
 * returns an element.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.ComputedNumberField;
import ch.talterio.jfw.tools.Context;

public class BranchCapitalRecapForm extends ComputedNumberField {

	public BranchCapitalRecapForm() {
		setFieldKey("HA3_PBKB");
		setStyle(7);
	}

	@Override
	public double calculate() {
		// Any one nonzero flag is enough: with AndKT at 0, Ausland at 1 and GR at 0, the visible
		// branch is taken and the KB1_NRekapKapitalTotalAU value is returned.
		boolean branches = getNumber("MDT_BZweigniederlassungAndKT") != 0.0
				|| getNumber("MDT_BZweigniederlassungAusland") != 0.0
				|| getNumber("MDT_BZweigniederlassungGR") != 0.0;
		if (branches) {
			setVisible(1);
			return getNumber("KB1_NRekapKapitalTotalAU");
		}
		// When all three flags are 0.0, the field is hidden and yields 0.
		setInvisible(1);
		return 0;
	}

	@Override
	public boolean validate(Context pArgs) {
		return super.validate(pArgs);
	}

	@Override
	public void attach() {
		super.attach();
		findElement("MDT_BZweigniederlassungAndKT").addListener(this);
		findElement("MDT_BZweigniederlassungAusland").addListener(this);
		findElement("MDT_BZweigniederlassungGR").addListener(this);
		findElement("KB1_NRekapKapitalTotalAU").addListener(this);
	}
	
	@Override
	public void detach() {
		super.detach();
		if (findElement("MDT_BZweigniederlassungAndKT") != null) {
			findElement("MDT_BZweigniederlassungAndKT").removeListener(this);
		}
		if (findElement("MDT_BZweigniederlassungAusland") != null) {
			findElement("MDT_BZweigniederlassungAusland").removeListener(this);
		}
		if (findElement("MDT_BZweigniederlassungGR") != null) {
			findElement("MDT_BZweigniederlassungGR").removeListener(this);
		}
		if (findElement("KB1_NRekapKapitalTotalAU") != null) {
			findElement("KB1_NRekapKapitalTotalAU").removeListener(this);
		}
	}
}
