/*
 * Turns the BA1_BEpHoN1 / BA1_BEpHoJ1 checkbox pair into a result of 1 or 0 and highlights the
 * field when only the N box is set. It listens to both boxes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jfw.util.FieldEvent;

public class HouseholdDeduction extends NumberElement {

	public HouseholdDeduction() {
		setName("BA1_NEpHo1_BC");
		setStyle(5);
	}
	
	public double calculate() {

        // The result 1 needs J set and N clear, and in that case the highlight is left as it was.
        // N set with J clear turns the highlight on, and every other combination turns it off;
        // both of those paths return 0.
        if (getValue("BA1_BEpHoN1")==0 && getValue("BA1_BEpHoJ1")==1)
			return 1;

        else if (getValue("BA1_BEpHoN1")==1 && getValue("BA1_BEpHoJ1")==0)
		    setHighlighted(true); 

		else
			setHighlighted(false); 
	
		return 0;
	}


	public boolean validate(FieldEvent ev) {
		return super.validate(ev);
	}


	public void register() {
		super.register();

		getElement("BA1_BEpHoN1").addListener(this);
		getElement("BA1_BEpHoJ1").addListener(this);
	}


	public void unregister() {
		super.unregister();

		if (getElement("BA1_BEpHoN1") != null)
			getElement("BA1_BEpHoN1").removeListener(this);

		if (getElement("BA1_BEpHoJ1") != null)
			getElement("BA1_BEpHoJ1").removeListener(this);
	}

}
