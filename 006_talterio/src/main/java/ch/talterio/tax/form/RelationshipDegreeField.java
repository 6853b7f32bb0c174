/*
 * Number field "WA1_NVerwandschaftsgradErblasser" bound to the code list
 * "VerwandschaftsgradEltern". Each override only delegates to NumberField.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.util.FieldValue;

public class RelationshipDegreeField extends NumberField {


    /**
     * Default constructor.
     */
    public RelationshipDegreeField() {

        // No setFlags call is made here, so the flags are whatever NumberField sets.
        setName("WA1_NVerwandschaftsgradErblasser");
        setCodeList("VerwandschaftsgradEltern");
    }

    @Override
    public double getValue() {
        return super.getValue();
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
    }

    @Override
    public boolean isValid(FieldValue newValue) {
        return super.isValid(newValue);

    }

}
