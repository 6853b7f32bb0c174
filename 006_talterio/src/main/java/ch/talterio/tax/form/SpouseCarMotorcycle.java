/*
 * Shows the fixed label "Auto   Mot." as the display text of BA1_CAutoMotoFrau, whatever its
 * value, and listens to MDT_NZivilstand.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.FieldEvent;

public class SpouseCarMotorcycle extends MarriedStatusElement {

	public SpouseCarMotorcycle() {
		setName("BA1_CAutoMotoFrau");
		setStyle(5);
	}
	
	
	public String getDisplayText(){		
		// The superclass getValue and getDisplayText calls run on every display before the fixed
		// label is returned.
		super.getValue("MDT_NZivilstand");
		super.getDisplayText();
		return "Auto   Mot.";
	}


	public boolean validate(FieldEvent ev) {
		return super.validate(ev);
	}


	public void register() {
		super.register();
		getElement("MDT_NZivilstand").addListener(this);		
	}


	public void unregister() {
		super.unregister();
		if (getElement("MDT_NZivilstand") != null)
			getElement("MDT_NZivilstand").removeListener(this);		
	}
	
}
