/*
 * Declares the numeric field LG2_NAufUndVerSaeule2Vorjahr. It differs from
 * PriorYearPillar2DeductionsLG1 only in the LG2 prefix of its name, and every override delegates
 * to NumericField.
 */
package ch.talterio.form.lg;

import ch.talterio.jastine.fields.FormField;
import ch.talterio.jastine.fields.NumericField;
import ch.talterio.jfw.data.FieldValue;

/**
 * @(#)Vorjahr Säule 2
 */
public class PriorYearPillar2DeductionsLG2 extends NumericField implements  FormField {

    public PriorYearPillar2DeductionsLG2() {
        setFieldName("LG2_NAufUndVerSaeule2Vorjahr");

    }

    @Override
    public double calculateValue() {
    	
        double value;
        // The inherited value is returned as it is.
        value = super.calculateValue();
        
    	return value;
    }

    @Override
    public boolean validate(FieldValue field)    {
        boolean b;

        b = super.validate(field);

        return b;
    }

    @Override
    public void registerDependencies() {
        // No source fields are registered, so no other field is read or watched.
        super.registerDependencies();
    }

    @Override
    public void unregisterDependencies() {
        super.unregisterDependencies();
    }

}
