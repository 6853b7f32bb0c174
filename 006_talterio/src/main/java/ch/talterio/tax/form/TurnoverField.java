/*
 * Element keyed "CC1_NUmsatz" computed as "CC1_NZwTotal1" minus "CC1_NAbzuege", with rounding
 * setting 5, and with dependencies on both operands.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericElement;
import ch.talterio.jfw.value.InputValue;

public class TurnoverField extends NumericElement {

    public TurnoverField() {
        setKey("CC1_NUmsatz");
        setRounding(5);
    }

    @Override
	public double calculate() {
        // Example: 50000 minus 4000 gives 46000. A larger second operand makes the result
        // negative, which validate does not check.
        return getDouble("CC1_NZwTotal1") - getDouble("CC1_NAbzuege");
    }

    @Override
	public boolean validate(InputValue oNewValue) {
        return super.validate(oNewValue);
    }

    @Override
	public void registerDependencies() {
        super.registerDependencies();
        getElement("CC1_NZwTotal1").addDependent(this);
        getElement("CC1_NAbzuege").addDependent(this);
    }

    @Override
	public void unregisterDependencies() {
        super.unregisterDependencies();
        // Separate guards let either operand be absent when dependencies are torn down.
        if (getElement("CC1_NZwTotal1") != null) {
            getElement("CC1_NZwTotal1").removeDependent(this);
        }
        if (getElement("CC1_NAbzuege") != null) {
            getElement("CC1_NAbzuege").removeDependent(this);
        }
    }

}
