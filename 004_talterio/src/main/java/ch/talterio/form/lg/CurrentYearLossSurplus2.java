/*
 * Declares the numeric field LG1_NAufUndVerVerlustUeberschussStJahr. Calculation, validation and
 * dependency handling are all taken unchanged from NumericField, and no calculation mode is set.
 */
package ch.talterio.form.lg;

import ch.talterio.jastine.fields.FormField;
import ch.talterio.jastine.fields.NumericField;
import ch.talterio.jfw.data.FieldValue;

/**
 * @(#)Current year loss/surplus
 */
public class CurrentYearLossSurplus2 extends NumericField implements  FormField {
	
	public CurrentYearLossSurplus2() {
        setFieldName("LG1_NAufUndVerVerlustUeberschussStJahr");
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
