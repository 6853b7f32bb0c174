/*
 * Copies "HA3_NUnterhaltGetrenntKT" into "HA3_NUnterhaltGetrenntBund". getValue reads the source
 * on every call, and the listener from attachListeners ties this field to it. Validity is left to
 * NumberField.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.util.FieldValue;

/**
 * Federal maintenance amount for separated persons, taken over from the cantonal value.
 */
public class SeparatedMaintenanceField extends NumberField {
    @Override
    public boolean isValid(FieldValue newValue) {
        if (!super.isValid(newValue)) {
            return false;
        }

        return true;

    }

    @Override
    public double getValue() {

        return getFieldValue("HA3_NUnterhaltGetrenntKT");
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        getField("HA3_NUnterhaltGetrenntKT").addListener(this);

    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if (getField("HA3_NUnterhaltGetrenntKT") != null) {
            getField("HA3_NUnterhaltGetrenntKT").removeListener(this);
        }
    }

    /**
     * Default constructor.
     */
    public SeparatedMaintenanceField() {
        // Length 10 is set together with the name and flags 13.
        setLength(10);
        setName("HA3_NUnterhaltGetrenntBund");
        setFlags(13);
    }

}
