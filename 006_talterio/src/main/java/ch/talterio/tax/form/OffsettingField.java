/*
 * Copies "KA2_NAufrechnungKT" into "KA2_NAufrechnungBund". getValue reads the source on every
 * call, and the listener from attachListeners links this field to it. Validity is left to
 * NumberField, and the flags are 13.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.util.FieldValue;

/**
 * Federal offsetting amount, taken over from the cantonal value.
 */
public class OffsettingField extends NumberField {
    @Override
    public boolean isValid(FieldValue newValue) {
        if (!super.isValid(newValue)) {
            return false;
        }

        return true;

    }

    @Override
    public double getValue() {

        return getFieldValue("KA2_NAufrechnungKT");
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        getField("KA2_NAufrechnungKT").addListener(this);

    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        // Checked before removal so that detaching works even when the source field is not found.
        if (getField("KA2_NAufrechnungKT") != null) {
            getField("KA2_NAufrechnungKT").removeListener(this);
        }
    }

    /**
     * Default constructor.
     */
    public OffsettingField() {
        setName("KA2_NAufrechnungBund");
        setFlags(13);
    }

}
