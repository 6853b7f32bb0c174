/*
 * Declares the text field LG2_CAufUndVerWeitereKosten. Its text, validation and dependencies all
 * come unchanged from TextField.
 */
package ch.talterio.form.lg;

import ch.talterio.jastine.fields.FormField;
import ch.talterio.jastine.fields.TextField;
import ch.talterio.jfw.data.FieldValue;

/**
 * @(#)Further costs
 */
public class FurtherCostsLG2 extends TextField implements  FormField {
	public FurtherCostsLG2() {
        setFieldName("LG2_CAufUndVerWeitereKosten");
    }

    @Override
    public String calculateText() {
        String value;

        // The inherited text is passed on without change, and no other field is read.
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
