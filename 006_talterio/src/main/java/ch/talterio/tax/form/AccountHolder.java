/*
 * Keeps the MDT_CKontoinhaber text field enabled or disabled through enable(1) and disable(1),
 * based on the MDT_NArt value and the two MDT_BKontoaenderung checkboxes. It settles that state
 * each time the display text is built. register subscribes to all three fields so their changes
 * are reported to this element.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.util.FieldEvent;

public class AccountHolder extends TextElement {

	public AccountHolder() {
		setName("MDT_CKontoinhaber");
		setStyle(7);
	}

	
	public String getDisplayText() {
        // Only MDT_NArt values 4 and 5 change the state; for any other value the last
        // enable(1)/disable(1) setting stays as it was.
        if ((getValue("MDT_NArt")==4) || (getValue("MDT_NArt")==5))
		{
            // Enabling needs J checked and N unchecked. Both checked, both unchecked, or only N
            // checked all lead to disable(1).
            if (getBoolean("MDT_BKontoaenderungJ") && !getBoolean("MDT_BKontoaenderungN"))
				enable(1);
			else
				disable(1);
		}	

		return super.getDisplayText();
	}


	public boolean validate(FieldEvent ev) {
		return super.validate(ev);
	}


	public void register() {
		super.register();

		getElement("MDT_NArt").addListener(this);
		getElement("MDT_BKontoaenderungJ").addListener(this);
		getElement("MDT_BKontoaenderungN").addListener(this);
	}


	public void unregister() {
		super.unregister();

		if (getElement("MDT_NArt") != null)
			getElement("MDT_NArt").removeListener(this);
		
		if (getElement("MDT_BKontoaenderungJ") != null)
			getElement("MDT_BKontoaenderungJ").removeListener(this);

		if (getElement("MDT_BKontoaenderungN") != null)
			getElement("MDT_BKontoaenderungN").removeListener(this);		
	}
	
}
