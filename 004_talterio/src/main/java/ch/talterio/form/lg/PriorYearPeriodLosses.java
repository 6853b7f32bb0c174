/*
 * Declares the numeric field LG2_NAufUndVerVerlusteStPeriodenVorjahr, the prior-year counterpart
 * of LG2_NAufUndVerVerlusteStPeriodenStJahr. Every override delegates to NumericField, and no
 * calculation mode is set.
 */
package ch.talterio.form.lg;

import ch.talterio.jastine.fields.FormField;
import ch.talterio.jastine.fields.NumericField;
import ch.talterio.jfw.data.FieldValue;

/**
 * @(#)Vorjahr Perioden Verluste
 */
public class PriorYearPeriodLosses extends NumericField implements  FormField {

    public PriorYearPeriodLosses() {
        setFieldName("LG2_NAufUndVerVerlusteStPeriodenVorjahr");

    }

    @Override
    public double calculateValue() {
    	
        double value;
        // No other field is read, so the inherited value is returned without change.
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
        super.registerDependencies();
    }

    @Override
    public void unregisterDependencies() {
        super.unregisterDependencies();
    }

}
