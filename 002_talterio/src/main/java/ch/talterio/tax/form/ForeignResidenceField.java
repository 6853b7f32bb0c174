/*
 * This date field only applies when MDT_NZivilstand is 2. In that case, if WA1_CBAuslandFJa is 1,
 * it switches to mode 7 and returns its own current date; otherwise it switches to mode 5 and
 * returns null. For any other status it is disabled and returns null.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.date.DateValue;
import ch.talterio.jfw.tools.ValueHolder;

public class ForeignResidenceField extends MarriedDateElement {
    /**
     * Erzeugen Sie ein neues Feld.
     */
    public ForeignResidenceField() {
        setName("WA1_DWohnsitzAuslandFVon");
        setMode(7);
    }
        

 	/**
 	 * {@inheritDoc}
 	 */
 	@Override
	public DateValue computeDate() {
		if (getNumber("MDT_NZivilstand") == 2) {
			enable(1);
			
			if (getElement("WA1_CBAuslandFJa").getNumericValue() == 1.0) { 
				// Restores the mode set in the constructor, since an earlier call may have
				// switched it to 5.
				setMode(7);
				return getDateValue();
			} else {
				setMode(5);
			}
		} else {
        	disable(1); //Feldanzeige ignorieren
		}
		return null;
	}
	
	@Override
	public boolean validate(ValueHolder value) {
		return super.validate(value);
   	}

 	
 	@Override
 	public void attachListeners() {
 		super.attachListeners();
 		getElement("MDT_NZivilstand").addListener(this);
 		getElement("WA1_CBAuslandFJa").addListener(this);
 	}
 	@Override
 	public void detachListeners() {
 		super.detachListeners();
 		if(getElement("MDT_NZivilstand")!= null) {
 			getElement("MDT_NZivilstand").removeListener(this);
 		}
 		if(getElement("WA1_CBAuslandFJa")!= null) {
 			getElement("WA1_CBAuslandFJa").removeListener(this);
 		}
 	}
	
}
