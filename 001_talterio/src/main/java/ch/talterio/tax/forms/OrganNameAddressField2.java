/*
 * A text field, MDT_COrganNameAdresse4, that combines organ name MDT_COrganName4 and address
 * MDT_COrganAdresse4 through the inherited joinAddressParts. attach registers it on both source
 * fields so a change to either recomputes it, and detach removes both registrations.
 */
package ch.talterio.tax.forms;

import ch.talterio.jfw.util.Condition;

public class OrganNameAddressField2 extends OrganNameAddress
{
    public OrganNameAddressField2() {
	setName("MDT_COrganNameAdresse4");
	setAddition(5);
    }
    public String computeText() { 
	String name = new String("MDT_COrganName4");
	String address = new String("MDT_COrganAdresse4");

	return joinAddressParts( "MDT_COrganName4", "MDT_COrganAdresse4" );
    }
    
    public boolean check(Condition k) { return super.check(k); }
    
    public void attach() { 
        super.attach(); 

	getElement("MDT_COrganName4").addListener(this);
	getElement("MDT_COrganAdresse4").addListener(this);
    }
    public void detach() { 
        super.detach(); 

	// Each removal checks for null separately, so a missing element does not stop the other
	// registration from being removed.
	if (getElement("MDT_COrganName4")!=null) getElement("MDT_COrganName4").removeListener(this);
	if (getElement("MDT_COrganAdresse4")!=null) getElement("MDT_COrganAdresse4").removeListener(this);
    }

}
