/*
 * Element keyed "PB_NEnthaltenenPauschale" that derives an amount from "PB_TNPauschalKT" and
 * "MDT_NAnzTageSteuerpflichtEffektiv", with rounding setting 5, and registers on both inputs.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericElement;
import ch.talterio.jfw.value.InputValue;

public class IncludedLumpSumField extends NumericElement {

    public IncludedLumpSumField() {
        setKey("PB_NEnthaltenenPauschale");
        setRounding(5);
    }

    @Override
	public double calculate() {
        // A zero "PB_TNPauschalKT" returns 0 whatever the day value is. Otherwise the result is
        // the smaller of 4.305555555555555 times the day value and half of "PB_TNPauschalKT".
        if (getDouble("PB_TNPauschalKT") != 0) {
            double lumpSum = 4.305555555555555 * getDouble("MDT_NAnzTageSteuerpflichtEffektiv");
            // Example: 360 days gives 1550.0 and a source of 2000 gives a half of 1000, so 1000 is
            // returned; with a source of 4000 the half is 2000 and 1550.0 is returned.
            return Math.min(lumpSum, getDouble("PB_TNPauschalKT") / 2);
        }
        return 0;
    }

    @Override
	public boolean validate(InputValue oNewValue) {
        return super.validate(oNewValue);
    }

    @Override
	public void registerDependencies() {
        super.registerDependencies();
        getElement("PB_TNPauschalKT").addDependent(this);
        getElement("MDT_NAnzTageSteuerpflichtEffektiv").addDependent(this);
    }

    @Override
	public void unregisterDependencies() {
        super.unregisterDependencies();
        if (getElement("PB_TNPauschalKT") != null) {
            getElement("PB_TNPauschalKT").removeDependent(this);
        }
        if (getElement("MDT_NAnzTageSteuerpflichtEffektiv") != null) {
            getElement("MDT_NAnzTageSteuerpflichtEffektiv").removeDependent(this);
        }
    }

}
