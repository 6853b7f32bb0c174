/*
 * Text field "WC1_CVertreter3" whose display text is taken from "FB1_Vertreter4". A listener on
 * that field makes the display follow its changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.TextField;
import ch.talterio.jfw.tools.ValueHolder;

public class Representative3 extends TextField {


    public Representative3() {
        super();
        setFieldName("WC1_CVertreter3");
        setFieldType(13);
    }

    @Override
    public String getDisplayText() {
       // The field's own typed input is never shown, because getDisplayText always returns the
       // other field's text.
       return getTextValue("FB1_Vertreter4");
   
    }
    
    @Override
    public boolean validate(final ValueHolder value) {
        return super.validate(value);
    }

    @Override
    public void registerListeners() {
        super.registerListeners();
        getField("FB1_Vertreter4").addListener(this);
    }

    @Override
    public void unregisterListeners() {
        super.unregisterListeners();
        if (getField("FB1_Vertreter4") != null) {
            getField("FB1_Vertreter4").removeListener(this);
        }
    }
}
