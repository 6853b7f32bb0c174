/*
 * Text field whose title is built from the years of "MDT_DGeschaeftsjahrBeginn" and
 * "MDT_DGeschaeftsjahrEnde". The title is one year when both match, "begin/end" when they differ,
 * and null while either date is unset.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.TextField;
import ch.talterio.jfw.tools.FieldValue;

public class TaxPeriod extends TextField {
	public TaxPeriod() {
		setName("MDT_CSteuerPeriode");
		setDisplayType(5);
	}
	
	@Override
	public String getTitle() {
		String sPeriod = null;
		
		// Both dates must be present; if either getDate() returns null, sPeriod stays null and is
		// returned as such.
		if(getField("MDT_DGeschaeftsjahrBeginn").getDate() != null &&
		   getField("MDT_DGeschaeftsjahrEnde").getDate() != null) 
		{
			int nGJBegin   = getField("MDT_DGeschaeftsjahrBeginn").getDate().getYear();
			int nGJEnd	   = getField("MDT_DGeschaeftsjahrEnde").getDate().getYear();

			// Example: years Y and Y give "Y", while Y and Y+1 give "Y/Y+1".
			if(nGJBegin == nGJEnd) {
				sPeriod = String.valueOf(nGJBegin);
	     	} else {
				sPeriod = String.valueOf(nGJBegin) + "/" +
								   String.valueOf(nGJEnd);
			}		   	
		}
	   return sPeriod;	
	}
	  
	@Override
	public boolean validate(FieldValue oValuePair) {
		return super.validate(oValuePair);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getField("MDT_DGeschaeftsjahrBeginn").addListener(this);
		getField("MDT_DGeschaeftsjahrEnde").addListener(this);
	}
	
	@Override
	public void detachListeners() {
		super.detachListeners();
		if(getField("MDT_DGeschaeftsjahrBeginn") != null)
			getField("MDT_DGeschaeftsjahrBeginn").removeListener(this);
		if(getField("MDT_DGeschaeftsjahrEnde") != null)
			getField("MDT_DGeschaeftsjahrEnde").removeListener(this);
	}	
	
	
}
