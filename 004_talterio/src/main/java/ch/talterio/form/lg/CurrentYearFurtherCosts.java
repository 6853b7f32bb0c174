/*
 * Declares the numeric field LG1_NAufUndVerWeitereKostenStJahr with no calculation mode of its
 * own. Each override just forwards to NumericField.
 */
package ch.talterio.form.lg;

import ch.talterio.jastine.fields.FormField;
import ch.talterio.jastine.fields.NumericField;
import ch.talterio.jfw.data.FieldValue;

/**
 * @(#)Ertrag Eines Jahres Weitere Kosten
 */
public class CurrentYearFurtherCosts extends NumericField implements  FormField {

    public CurrentYearFurtherCosts() {
        setFieldName("LG1_NAufUndVerWeitereKostenStJahr");
  
    }

    @Override
    public double calculateValue() {
    	
        double value;
        // No other field is read, so the value is whatever the inherited calculation yields.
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
        // Nothing is registered beyond the inherited dependencies, so no other field is watched.
        super.registerDependencies();
    }

    @Override
    public void unregisterDependencies() {
        super.unregisterDependencies();
    }

}
