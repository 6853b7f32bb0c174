/*
 * Flag "HA1_BPapierDE" that computes to 0 whenever any of "HA1_BPapierIT", "HA1_BGdeDE" or
 * "HA1_BGdeIT" is nonzero, and to its default value otherwise. It listens to those three flags,
 * and validating a nonzero value shows a message before normal validation.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.FlagField;
import ch.talterio.jfw.Messages;
import ch.talterio.jfw.tools.FieldValue;

public class DeliveryChange extends FlagField {

	public DeliveryChange() {
		setName("HA1_BPapierDE");		
		// "Steuererklaerung und Outputformulare: Zustellungsaender./Warnung"
		setDisplayType(7);
	
	}

   	@Override
   	public double calculate() {
   		double fFlag = 0.;
   		
   		// Example: HA1_BGdeDE = 1 with the other two at 0 gives 0, while all three at 0 gives
   		// getDefaultValue().
   		if((getNumber("HA1_BPapierIT") != 0.) ||
   		   (getNumber("HA1_BGdeDE") != 0.)	  ||
   		   (getNumber("HA1_BGdeIT") != 0.)
  		) 
   		{	
   			fFlag = 0.;
    	} else {  
    		fFlag = super.getDefaultValue();
    	}

   		return fFlag;
   	}

	@Override
	public boolean validate(FieldValue oValuePair) {
		// The message, keyed "_ProgramName" and "_ZustellungAenderung", appears on every
		// validation of a nonzero value. The result still comes from super.validate.
		if(oValuePair.getDouble() != 0.) {
			Messages.showMessage("_ProgramName", "_ZustellungAenderung");	
		}	
		
		return super.validate(oValuePair);
	}


	@Override
	public void attachListeners() {
		super.attachListeners();
		getField("HA1_BPapierIT").addListener(this);
		getField("HA1_BGdeDE").addListener(this);
		getField("HA1_BGdeIT").addListener(this);
	}
	
	@Override
	public void detachListeners() {
		super.detachListeners();
		if(getField("HA1_BPapierIT") != null)
			getField("HA1_BPapierIT").removeListener(this);
		if(getField("HA1_BGdeDE") != null)
			getField("HA1_BGdeDE").removeListener(this);
		if(getField("HA1_BGdeIT") != null)
			getField("HA1_BGdeIT").removeListener(this);
	}	
}
