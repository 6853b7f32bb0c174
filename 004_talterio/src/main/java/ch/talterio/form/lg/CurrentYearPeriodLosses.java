/*
 * Declares the numeric field LG2_NAufUndVerVerlusteStPeriodenStJahr, the current-year counterpart
 * of LG2_NAufUndVerVerlusteStPeriodenVorjahr. Every override delegates to NumericField.
 */
package ch.talterio.form.lg;

import ch.talterio.jastine.fields.FormField;
import ch.talterio.jastine.fields.NumericField;
import ch.talterio.jfw.data.FieldValue;

/**
 * @(#)Ertrag Eines Jahres Perioden Verluste
 */
public class CurrentYearPeriodLosses extends NumericField implements  FormField {

    public CurrentYearPeriodLosses() {
        setFieldName("LG2_NAufUndVerVerlusteStPeriodenStJahr");

    }

    @Override
    public double calculateValue() {
    	
        double value;
        // No other field is read; the inherited value is passed through.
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
        // No source fields are registered here.
        super.registerDependencies();
    }

    @Override
    public void unregisterDependencies() {
        super.unregisterDependencies();
    }

}
