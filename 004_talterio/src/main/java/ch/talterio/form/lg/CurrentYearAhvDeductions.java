/*
 * Declares the numeric field LG1_NAufUndVerAHVStJahr. Every override delegates to NumericField,
 * and no calculation mode or extra dependency is set.
 */
package ch.talterio.form.lg;

import ch.talterio.jastine.fields.FormField;
import ch.talterio.jastine.fields.NumericField;
import ch.talterio.jfw.data.FieldValue;

/**
 * @(#)Ertrag Eines Jahres AHV
 */
public class CurrentYearAhvDeductions extends NumericField implements  FormField {

	public CurrentYearAhvDeductions() {
	    setFieldName("LG1_NAufUndVerAHVStJahr");
	
	}
	
	@Override
	public double calculateValue() {
		
	    double value;
	    // The value is returned unchanged, so the field acts exactly like the inherited
	    // NumericField.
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
	    // No dependencies beyond the inherited ones are registered.
	    super.registerDependencies();
	}
	
	@Override
	public void unregisterDependencies() {
	    super.unregisterDependencies();
	}

}
