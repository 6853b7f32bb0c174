/*
 * Computes 2600 scaled by the days both persons are liable, when HA2_NZivilstandChanged is 2. If
 * one person has 360 days, the other's count is used; otherwise the overlap of their two date
 * ranges is used. For any other status the field is disabled and returns 0. validate caps the
 * value at 2600 and shows a message.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.ElementUtils;
import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.util.date.DateValue;
import ch.talterio.jfw.tools.NumberTools;
import ch.talterio.jfw.tools.ValueHolder;

public class SpouseSocialDeductionField extends NumberElement {
    /**
     * Erzeugen Sie ein neues Feld.
     */
    public SpouseSocialDeductionField() {
        setName("HA3_NSozAbzPersonGemeinsam");
        setMode(13);
    }

	@Override
	public double computeNumber() {
		if(getNumber("HA2_NZivilstandChanged") == 2) {
			enable(1);
		
			double manSteuertage = getNumber("HA1_NAnzTageSteuerpflicht");
			double womanSteuertage = getNumber("HA1_NAnzTageSteuerpflichtFrau");
			
			double max = Math.max(manSteuertage, womanSteuertage);
			double min = Math.min(manSteuertage, womanSteuertage); 		

			//special case when the max is 360 then the other one wins
			if (max == 360){
				max = min;
			} else {
			//use entered dates: days from the later start to the earlier end
				DateValue _von1 = getDate( "HA1_DSteuerpflichtVon"), _von2 = getDate( "HA1_DSteuerpflichtFrauVon" );
				DateValue _bis1 = getDate( "HA1_DSteuerpflichtBis"), _bis2 = getDate( "HA1_DSteuerpflichtFrauBis");   
				// Counts from the later of both starts to the earlier of both ends; in this
				// branch, min and max only served to detect the 360 case.
				max = ElementUtils.countDays(DateValue.later(_von1, _von2), DateValue.earlier(_bis1, _bis2), false);
			}
			
			// Scales 2600 by days / 360; e.g. 90 days gives 650.
			return 2600.0 * (max / 360);
		}
 		disable(1); //Feldanzeige ignorieren

		return 0;
	}

	
	@Override
	public boolean validate(ValueHolder value) {
 		// Values of 2600 or less pass unchanged; a larger value is replaced by 2600, and validate
 		// returns false.
 		if(NumberTools.toDouble(value.getValue()) > 2600) {
 			// Fehler tritt auf wenn Summe SozAzbgüge 2600 überschreitet
 			showMessage("_checkFeedSum");
 			value.setValue(new Double(2600));
 			return false;
 		}
 		return true;
	}
  		
  	
    
	@Override
	public void attachListeners() {
 		super.attachListeners();
 		// Registers for every field computeNumber reads, including the four dates that the non-360
 		// branch uses.
 		getElement("HA2_NZivilstandChanged").addListener(this);
 		getElement("HA1_NAnzTageSteuerpflicht").addListener(this);
 		getElement("HA1_NAnzTageSteuerpflichtFrau").addListener(this);
 		getElement("HA1_DSteuerpflichtVon").addListener(this);
 		getElement("HA1_DSteuerpflichtFrauVon").addListener(this);
 		getElement("HA1_DSteuerpflichtBis").addListener(this);
 		getElement("HA1_DSteuerpflichtFrauBis").addListener(this);
 	}
 	@Override
 	public void detachListeners() {
 		super.detachListeners();
 		if(getElement("HA2_NZivilstandChanged")!= null) {
 			getElement("HA2_NZivilstandChanged").removeListener(this);
 		}
 		if(getElement("HA1_NAnzTageSteuerpflicht")!= null) {
 			getElement("HA1_NAnzTageSteuerpflicht").removeListener(this);
 		}
 		if(getElement("HA1_NAnzTageSteuerpflichtFrau")!= null) {
 			getElement("HA1_NAnzTageSteuerpflichtFrau").removeListener(this);
 		}	
 		if(getElement("HA1_DSteuerpflichtVon")!= null) {
 			getElement("HA1_DSteuerpflichtVon").removeListener(this);
 		}
 		if(getElement("HA1_DSteuerpflichtFrauVon")!= null) {
 			getElement("HA1_DSteuerpflichtFrauVon").removeListener(this);
 		}	
 		if(getElement("HA1_DSteuerpflichtBis")!= null) {
 			getElement("HA1_DSteuerpflichtBis").removeListener(this);
 		}
 		if(getElement("HA1_DSteuerpflichtFrauBis")!= null) {
 			getElement("HA1_DSteuerpflichtFrauBis").removeListener(this);
 		}	
 	}
 	
}
