/*
 * Shows the text LG1_CVerstorbenePersonAdresse only while the flag LG1_BNichtWeiterfuehrung is 1.
 * In that case state 1 is set and the entered text is returned; otherwise state 1 is cleared and
 * the text comes back as null. The same flag set to 1 also forces LG1_BAufgabeUnf to 0 in
 * AbandonmentUnf.
 */
package ch.talterio.form.lg;

import ch.talterio.jastine.fields.FormField;
import ch.talterio.jastine.fields.TextField;
import ch.talterio.jfw.data.FieldValue;

/**
 * @(#)Address of deceased person
 */
public class DeceasedPersonAddress extends TextField implements  FormField {

    public DeceasedPersonAddress() {
        setFieldName("LG1_CVerstorbenePersonAdresse");
        
        setCalculationMode(7);
    }

    @Override
    public String calculateText() {
    	
        double value;
        
        value = getNumber("LG1_BNichtWeiterfuehrung");
        
        // Any value other than exactly 1, such as 0 or 2, takes the else branch and yields null.
        if (value == 1){
        	setState(1);
        	return getEnteredText();   
        }
        else{   	
        	clearState(1);
            return null;
        }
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
                
        // The flag field must exist here, as the getField result is used without a null check.
        getField("LG1_BNichtWeiterfuehrung").addDependent(this);
    }

    @Override
    public void unregisterDependencies() {
    
    	super.unregisterDependencies();
    	if (getField("LG1_BNichtWeiterfuehrung") != null) getField("LG1_BNichtWeiterfuehrung").removeDependent(this);
    	
    	
    }

}
