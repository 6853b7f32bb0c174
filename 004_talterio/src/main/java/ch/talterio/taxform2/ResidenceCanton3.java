/*
 * Text element whose email text is the name of a code entry in list Kanton. The entry is chosen by
 * the default value of WA1_NWohnsitzSt3112KT, which the element attaches to.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.codes.CodeEntry;
import ch.talterio.jfw.data.FieldValue;

    public class ResidenceCanton3 extends TextElement {

    public ResidenceCanton3() {

	super();
	setId("WA1_CWohnsitzSt3112KT");
	setLength(5);
	
    }
    
    /**
     * Ueberschreiben der Standard-Methode.
     */
    @Override
    public String getEmailText() {
	// The default value is truncated to an int index, e.g. 3.7 selects entry 3. The selected list
	// element must be a CodeEntry, or the cast fails.
	return ((CodeEntry)Application.getInstance().getCodes().getList("Kanton").get(
		(int)getElement("WA1_NWohnsitzSt3112KT").getDefaultValue())).getName();
    }
		
    /*
     * diese Methode ueberschreiben
     */
    @Override
    public boolean validate(FieldValue fv) {
	return super.validate(fv);
    }

    @Override
    public void attach() {

	super.attach();
	getElement("WA1_NWohnsitzSt3112KT").attach(this);
    }

    @Override
    public void detach() {

	super.detach();
	if (getElement("WA1_NWohnsitzSt3112KT") != null)	{			
	    getElement("WA1_NWohnsitzSt3112KT").detach(this);
	}

    }

}
