/*
 * Derives MDT_NZivilstand from the extended code in MDT_NZivilstandEx and listens to that field.
 * Elements such as FurtherEducationDeduction and PensionIncome read MDT_NZivilstand and so see the
 * mapped code.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jfw.util.FieldEvent;

public class MaritalStatus extends NumberElement {

	public MaritalStatus() {
		setName("MDT_NZivilstand");
		setStyle(5);
	}
		
	public double calculate() {

        double value;
        value = getValue("MDT_NZivilstandEx");
        
		/* 
		 * Die Codes 6 und 7 werden auf 2 bzw. 4 abgebildet, alle anderen Codes bleiben unverändert.
		 */		
	       		if (value==6)
	       		value=2;
			
			else if (value==7)
				value = 4;

		// Example: an extended code of 7 returns 4, while 3 returns 3 unchanged.
		return value;
		
	}


	public boolean validate(FieldEvent ev) {
		return super.validate(ev);
	}


	public void register() {
		super.register();
		getElement("MDT_NZivilstandEx").addListener(this);
	}


	public void unregister() {
		super.unregister();
		if (getElement("MDT_NZivilstandEx") != null)
			getElement("MDT_NZivilstandEx").removeListener(this);		
	}

}
