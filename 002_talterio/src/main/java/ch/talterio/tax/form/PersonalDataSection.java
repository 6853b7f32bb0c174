/*
 * Date field named TGPub_Basis_DPersonalien with flags 5; default date, validation and listener
 * handling all delegate to DateField without change, so apart from the name and flags its
 * behaviour comes entirely from the base class.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.DateField;
import ch.talterio.jfw.util.date.DateValue;
import ch.talterio.jfw.tools.ValueHolder;

public class PersonalDataSection extends DateField {
//   INSERT CODE PERSONALDATASECTION HERE

    @Override
    public DateValue getDefaultDate() {
//$[
        return super.getDefaultDate();
//$]
    }

    @Override
    public boolean validate(ValueHolder h) {
//$[
        return super.validate(h);
//$]
    }

    @Override
    public void registerListeners() {
    	//$[
    			super.registerListeners();
    			//$]    
    }

    @Override
    public void unregisterListeners() {
//$[
        super.unregisterListeners();
//$]
    }

    public PersonalDataSection() {
//$[
        setName("TGPub_Basis_DPersonalien");
        setFlags(5);
//$]
    }
}
