/*
 * Element keyed "RA1_TNAuslagenNettoKrank" that subtracts five elements from
 * "RA1_TNAAufwendungenKrank" and marks itself empty whenever that first element is empty, with
 * rounding setting 5. Registration attaches it to all six inputs, and unregistration detaches it
 * from each input that still exists.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericElement;
import ch.talterio.jfw.value.InputValue;

public class SickCostsNetDeduction extends NumericElement {

    public SickCostsNetDeduction() {
        setKey("RA1_TNAuslagenNettoKrank");
        setRounding(5);
    }

    @Override
	public double calculate() {
        // The empty flag follows only "RA1_TNAAufwendungenKrank": if that element is empty, this
        // one is flagged empty even when the subtracted fields hold values, and the difference is
        // still computed and returned. The flag is set as a side effect, so it changes only when
        // calculate runs.
        if ( getElement("RA1_TNAAufwendungenKrank").isEmpty()) {
            setEmpty(true);
        } else {
            setEmpty(false);
        }
        // Example: 5000 minus 1000, 500, 0, 200 and 300 gives 3000; if the subtracted values
        // exceed the first, as in 1000 minus 1500, the result is -500.
        return getDouble("RA1_TNAAufwendungenKrank") - getDouble("RA1_NVKrankenkasseKrank") - getDouble("RA1_NVVersicherungenKrank") - getDouble("RA1_NVAHVIVKrank") - getDouble("RA1_NVLebenshaltungKrank")
                - getDouble("RA1_NVUebrigeKrank");
    }

    @Override
	public boolean validate(InputValue oNewValue) {
        return super.validate(oNewValue);
    }

    @Override
	public void registerDependencies() {
        super.registerDependencies();
        // Keep this list in step with the operands in calculate, because an operand left out here
        // is not registered as a dependency.
        getElement("RA1_TNAAufwendungenKrank").addDependent(this);
        getElement("RA1_NVKrankenkasseKrank").addDependent(this);
        getElement("RA1_NVVersicherungenKrank").addDependent(this);
        getElement("RA1_NVAHVIVKrank").addDependent(this);
        getElement("RA1_NVLebenshaltungKrank").addDependent(this);
        getElement("RA1_NVUebrigeKrank").addDependent(this);

    }

    @Override
	public void unregisterDependencies() {
        super.unregisterDependencies();
        // Guards are per element, so teardown still detaches from the remaining inputs when one
        // has already gone.
        if (getElement("RA1_TNAAufwendungenKrank") != null) {
            getElement("RA1_TNAAufwendungenKrank").removeDependent(this);
        }
        if (getElement("RA1_NVKrankenkasseKrank") != null) {
            getElement("RA1_NVKrankenkasseKrank").removeDependent(this);
        }
        if (getElement("RA1_NVVersicherungenKrank") != null) {
            getElement("RA1_NVVersicherungenKrank").removeDependent(this);
        }
        if (getElement("RA1_NVAHVIVKrank") != null) {
            getElement("RA1_NVAHVIVKrank").removeDependent(this);
        }
        if (getElement("RA1_NVLebenshaltungKrank") != null) {
            getElement("RA1_NVLebenshaltungKrank").removeDependent(this);
        }
        if (getElement("RA1_NVUebrigeKrank") != null) {
            getElement("RA1_NVUebrigeKrank").removeDependent(this);
        }

    }

}
