/*
 * Declares the text field LG1_CLiqErloese3, one of three alike text fields LG1_CLiqErloese1 to 3,
 * each deferring entirely to TextField.
 */
package ch.talterio.form.lg;

import ch.talterio.jastine.fields.FormField;
import ch.talterio.jastine.fields.TextField;
import ch.talterio.jfw.data.FieldValue;

/**
 * @(#)Liquidation proceeds 3
 */
public class LiquidationProceeds3 extends TextField implements  FormField {
	
	public LiquidationProceeds3() {
        setFieldName("LG1_CLiqErloese3");
    }

    @Override
    public String calculateText() {
        String value;

        // No other field is read, so the text is whatever the inherited calculation yields.
        value = super.calculateText();        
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
