/*
 * Computes the flag LG1_BAufgabeUnf. It is forced to 0 whenever LG1_BAufgabeAlt or
 * LG1_BNichtWeiterfuehrung equals 1, and otherwise keeps the entered value. Both source fields are
 * registered as dependencies and removed again in unregisterDependencies.
 */
package ch.talterio.form.lg;

import ch.talterio.jastine.fields.FlagField;
import ch.talterio.jastine.fields.FormField;
import ch.talterio.jfw.data.FieldValue;

/**
 * @(#)AbandonmentUnf
 * linked with LG1_BAufgabeAlt, LG1_BNichtWeiterfuehrung
 */
public class AbandonmentUnf extends FlagField implements  FormField {
	public AbandonmentUnf() {
        setFieldName("LG1_BAufgabeUnf");
        
        setCalculationMode(7);
    }

    @Override
    public double calculateValue() {
    	double value;     
    	   	
    	value = getNumber("LG1_BAufgabeAlt");    	
    	    	
    	// The second flag is read only when the first is not 1. Example: 0 and 1 skip the inner
    	// return and reach 0.0, while 0 and 0 return the entered value.
    	if (value != 1) {
    		value = getNumber("LG1_BNichtWeiterfuehrung");    		
    		if (value != 1) return getEnteredValue();
    	}
    	
		return 0.0;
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
        // Both fields must exist here, since getField is used without a null check.
        getField("LG1_BAufgabeAlt").addDependent(this);
        getField("LG1_BNichtWeiterfuehrung").addDependent(this);
                
    }

    @Override
    public void unregisterDependencies() {
        super.unregisterDependencies();
        
        if (getField("LG1_BAufgabeAlt") != null) getField("LG1_BAufgabeAlt").removeDependent(this);
        if (getField("LG1_BNichtWeiterfuehrung") != null) getField("LG1_BNichtWeiterfuehrung").removeDependent(this);
    }

}
