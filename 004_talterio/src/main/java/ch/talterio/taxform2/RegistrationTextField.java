/*
 * Text element TXT_CReg whose email text is the resource string with key _TXT_CReg; attach and
 * detach only defer to TextElement and register no sources.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.data.FieldValue;

public class RegistrationTextField extends TextElement {

    public RegistrationTextField() {

	super();
	setId("TXT_CReg");
	setLength(5);
	
    }

    @Override
    public String getEmailText() {
        // Looked up through Resources on every call rather than stored in the element.
        return Resources.getInstance().getString("_TXT_CReg");
    }
    
    
    
    /* diese Methode ueberschreiben? */
    @Override
    public boolean validate(FieldValue fv) {
	return super.validate(fv);
    }
    
    @Override
    public void attach() {

	super.attach();
    }
    
    @Override
    public void detach() {

	super.detach();
    }
    
}
