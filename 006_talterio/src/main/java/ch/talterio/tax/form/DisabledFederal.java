/*
 * Mirrors RA1_TNAuslagenNettoBehindert into HA3_TNBehindertBund, clamped at zero. On every read it
 * also copies the source's empty state onto this field.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.input.InputValue;

public class DisabledFederal extends NumberField {

    public DisabledFederal() {
        setName("HA3_TNBehindertBund");
        setDisplayType(5);
    }

    @Override
    public double getValue() {
        // Reading the value has a side effect: it marks this field empty exactly when the source
        // field is empty. The empty flag is therefore current only after a read.
        if (getField("RA1_TNAuslagenNettoBehindert").isEmpty()) {
            setEmpty(true);
        } else {
            setEmpty(false);
        }
        // A negative source such as -200 yields 0.0.
        return Math.max(getNumber("RA1_TNAuslagenNettoBehindert"), 0.0);
    }

    @Override
    public boolean isValid(InputValue component) {
        return super.isValid(component);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        getField("RA1_TNAuslagenNettoBehindert").addListener(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if (getField("RA1_TNAuslagenNettoBehindert") != null) {
            getField("RA1_TNAuslagenNettoBehindert").removeListener(this);
        }
    }
}
