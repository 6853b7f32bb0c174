/*
 * Sets field HB2_NEinfGesEpKT to the value inherited from MarriedStatusElement, and replaces it
 * with DH2F_NEGErtragKT when hasStatus(1) holds. It listens on MDT_NZivilstand and
 * DH2F_NEGErtragKT between attach and detach.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.ui.FieldValue;

public class TotalIncomeSummary extends MarriedStatusElement {

    public TotalIncomeSummary() 
    {
 		super();
 		setFieldName("HB2_NEinfGesEpKT");
 		setFieldType(5);
 	}

 	public double calculate() 
 	{
       double result = super.calculate();
        
        super.getNumber("MDT_NZivilstand");
        // in status 1 the joint income applies
        if(hasStatus(1))
        {
        	// For example, an inherited 60000 with DH2F_NEGErtragKT at 85000 gives 85000 in status
        	// 1 and 60000 in any other status.
        	result = getNumber("DH2F_NEGErtragKT");
        }
        
        return result;
 	}
 	
 	public boolean validate(FieldValue field) 
 	{
 		return super.validate(field);
 	}

 	public void attach() 
 	{
 		super.attach();
 		getElement("MDT_NZivilstand").addListener(this);
 		getElement("DH2F_NEGErtragKT").addListener(this);
 	}

 	public void detach() 
 	{
 		super.detach();
 		if (getElement("MDT_NZivilstand") != null)
 			getElement("MDT_NZivilstand").removeListener(this);
 		if (getElement("DH2F_NEGErtragKT") != null)
 			getElement("DH2F_NEGErtragKT").removeListener(this);
 	}
}
