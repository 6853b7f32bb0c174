/*
 * Number field "HA1_NVersandTyp" that derives a code of 2.0 or 3.0 from the values of two fields.
 * It is recomputed through listeners on both of them.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueHolder;

public class ShippingType extends ch.talterio.jastine.field.NumberField {
    public ShippingType() {
        super();
        setFieldName("HA1_NVersandTyp");
        setFieldType(5);
    }

    @Override
    public double computeValue() {
        // The checks run in order. "HA1_CBVersandCDNein" at 1.0 gives 2.0 even when
        // "HA1_CBVersandForm" is also 1.0. Only the second field at 1.0 on its own gives 3.0, and
        // everything else falls back to 2.0.
        if (getNumberValue("HA1_CBVersandCDNein") == 1.0) {
            return 2.0;
        }
        if (getNumberValue("HA1_CBVersandForm") == 1.0) {
            return 3.0;
        }
        return 2.0;
    }

    @Override
    public boolean validate(final ValueHolder value) {
        return super.validate(value);
    }

    @Override
    public void registerListeners() {
        super.registerListeners();
        getField("HA1_CBVersandCDNein").addListener(this);
        getField("HA1_CBVersandForm").addListener(this);
    }

    @Override
    public void unregisterListeners() {
        super.unregisterListeners();
        if (getField("HA1_CBVersandCDNein") != null) {
            getField("HA1_CBVersandCDNein").removeListener(this);
        }
        if (getField("HA1_CBVersandForm") != null) {
            getField("HA1_CBVersandForm").removeListener(this);
        }
    }
}
