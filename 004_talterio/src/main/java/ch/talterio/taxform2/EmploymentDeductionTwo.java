/*
 * Sets field BA1_NEpAbzug2 to the value inherited from MarriedStatusElement, and replaces it with
 * field PC_TNPauschalBund when hasStatus(1) holds. It listens on MDT_NZivilstand and
 * PC_TNPauschalBund between attach and detach.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.ui.FieldValue;

public class EmploymentDeductionTwo extends MarriedStatusElement {
    public EmploymentDeductionTwo() {
        super();
        setFieldName("BA1_NEpAbzug2");
        setFieldType(5);
    }
 
    public double calculate() {
        double result = super.calculate();
        
        super.getNumber("MDT_NZivilstand");
        // in status 1 the federal flat rate applies
        if(hasStatus(1))
        {
        	// For example, an inherited value of 3000 with PC_TNPauschalBund at 2000 yields 2000
        	// in status 1, while any other status keeps 3000.
        	result = getNumber("PC_TNPauschalBund");
        }
        
        return result;
    }
    
 	public boolean validate(FieldValue field) {
 		return super.validate(field);
 	}

 	public void attach() {
 		super.attach();
 		getElement("MDT_NZivilstand").addListener(this);
 		getElement("PC_TNPauschalBund").addListener(this);
 	}

 	public void detach() {
 		super.detach();
	    if (getElement("MDT_NZivilstand") != null)
 			getElement("MDT_NZivilstand").removeListener(this);
 		if (getElement("PC_TNPauschalBund") != null)
 			getElement("PC_TNPauschalBund").removeListener(this);
 	}

}
