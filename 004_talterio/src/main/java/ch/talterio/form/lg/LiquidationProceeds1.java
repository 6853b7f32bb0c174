/*
 * Declares the text field LG1_CLiqErloese1, one of three alike text fields LG1_CLiqErloese1 to 3,
 * each deferring entirely to TextField.
 */
package ch.talterio.form.lg;

import ch.talterio.jastine.fields.FormField;
import ch.talterio.jastine.fields.TextField;
import ch.talterio.jfw.data.FieldValue;

/**
 * @(#)Liquidation proceeds 1 (other)
 */
public class LiquidationProceeds1 extends TextField implements  FormField {
	
	public LiquidationProceeds1() {
        setFieldName("LG1_CLiqErloese1");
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
