/*
 * Computes field HA3_TNKrankBund by copying field RA1_TNBZulaessigerAbzugBund. On each calculation
 * it also switches the field active or inactive based on RA1_TNAuslagenNettoKrank. It listens on
 * both source fields between attach and detach.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.ui.FieldValue;

public class HealthInsuranceDeduction extends ColumnBase {

 	public HealthInsuranceDeduction() {
 		super();
		setDisplayMode(15);
		setFieldName("HA3_TNKrankBund");
		setFieldType(5);
	}

 	public double calculate() {
        // the field is only active when there are net health costs
        setActive(getNumber("RA1_TNAuslagenNettoKrank") > 0);
		// The copied value does not depend on the active flag, so with net costs of 0 the field is
		// inactive yet still returns the deduction amount.
		return super.getNumber("RA1_TNBZulaessigerAbzugBund");
 	}

 	public boolean validate(FieldValue field) {
 		return super.validate(field);
 	}

 	public void attach() {
 		super.attach();
        getElement("RA1_TNAuslagenNettoKrank").addListener(this);
        getElement("RA1_TNBZulaessigerAbzugBund").addListener(this);
 	}

 	public void detach() {
 		super.detach();
        if (getElement("RA1_TNAuslagenNettoKrank") != null)
            getElement("RA1_TNAuslagenNettoKrank").removeListener(this);
        if (getElement("RA1_TNBZulaessigerAbzugBund") != null)
            getElement("RA1_TNBZulaessigerAbzugBund").removeListener(this);
    }

}
