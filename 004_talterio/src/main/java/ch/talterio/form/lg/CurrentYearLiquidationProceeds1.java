/*
 * Declares the numeric field LG1_NLiqErloeseStJahr1, one of four alike fields
 * LG1_NLiqErloeseStJahr1 to 4. Calculation, validation and dependency handling all fall through to
 * NumericField.
 */
package ch.talterio.form.lg;

import ch.talterio.jastine.fields.FormField;
import ch.talterio.jastine.fields.NumericField;
import ch.talterio.jfw.data.FieldValue;

/**
 * @(#)Ertrag Eines Jahres Liquidationserlöse1
 */

public class CurrentYearLiquidationProceeds1 extends NumericField implements  FormField {
	
	public CurrentYearLiquidationProceeds1() {
        setFieldName("LG1_NLiqErloeseStJahr1");
    }

    @Override
    public double calculateValue() {
    	    	
        double value;
        // No formula is applied; the inherited result is returned as it is.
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
        // No field is registered as a source for this one.
        super.registerDependencies();
    }

    @Override
    public void unregisterDependencies() {
        super.unregisterDependencies();
    }

}
