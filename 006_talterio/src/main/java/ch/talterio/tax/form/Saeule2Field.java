/*
 * Number field HA2_NVSaeule2St that copies PS_TNBetragSteuerbar and is configured with
 * setScale(3). attach registers it as a dependent of that field, and detach removes the
 * registration if the field is still there.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.value.FieldValue;

public class Saeule2Field extends NumberField {
    public Saeule2Field() {
        super();
        setScale(3);
        setName("HA2_NVSaeule2St");
        setFieldType(5);
    }

    public double calculate() {
        return getValue("PS_TNBetragSteuerbar");
    }

    public boolean validate(FieldValue value) {
        return super.validate(value);
    }

    public void attach() {
        super.attach();
        // The source field is not checked for null here, unlike in detach, so it must already
        // exist.
        this.getField("PS_TNBetragSteuerbar").addDependent(this);
    }

    public void detach() {
        super.detach();
        if (this.getField("PS_TNBetragSteuerbar") != null) {
            this.getField("PS_TNBetragSteuerbar").removeDependent(this);
        }

    }

}
