/*
 * Copies "HB3_NUnterhaltKT" into "HB3_NUnterhaltBund". The value is read anew on each getValue,
 * and the listener links this field to the source. Validity is left to NumberField, and the flags
 * are 13.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.util.FieldValue;

/**
 * Federal maintenance amount, taken over from the cantonal value.
 */
public class MaintenanceField extends NumberField {
    @Override
    public boolean isValid(FieldValue newValue) {
        if (!super.isValid(newValue)) {
            return false;
        }

        return true;

    }

    @Override
    public double getValue() {

        return getFieldValue("HB3_NUnterhaltKT");
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        getField("HB3_NUnterhaltKT").addListener(this);

    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        // Checked before removal so that detaching works when the source field is not found.
        if (getField("HB3_NUnterhaltKT") != null) {
            getField("HB3_NUnterhaltKT").removeListener(this);
        }
    }

    /**
     * Default constructor.
     */
    public MaintenanceField() {

        setName("HB3_NUnterhaltBund");
        setFlags(13);
    }

}
