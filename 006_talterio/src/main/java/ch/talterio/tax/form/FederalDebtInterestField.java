/*
 * Element keyed "HB3_NSchuldzinsenBund" that takes over the value of "DH3_TNZinsenBund" unchanged,
 * with rounding setting 5, and stays among that element's dependents while registered.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericElement;
import ch.talterio.jfw.value.InputValue;

public class FederalDebtInterestField extends NumericElement {

    public FederalDebtInterestField() {
        setKey("HB3_NSchuldzinsenBund");
        setRounding(5);
    }

    @Override
	public double calculate() {
        return getDouble("DH3_TNZinsenBund");
    }

    @Override
	public boolean validate(InputValue oNewValue) {
        return super.validate(oNewValue);
    }

    @Override
	public void registerDependencies() {
        super.registerDependencies();
        // This is called without a null check, so "DH3_TNZinsenBund" has to exist at registration
        // time; the matching removal below tolerates its absence.
        getElement("DH3_TNZinsenBund").addDependent(this);
    }

    @Override
	public void unregisterDependencies() {
        super.unregisterDependencies();
        if (getElement("DH3_TNZinsenBund") != null) {
            getElement("DH3_TNZinsenBund").removeDependent(this);
        }
    }

}
