/*
 * This text field keeps its current text and enables itself only when MDT_NZivilstand is 2; for
 * any other value it is disabled and yields an empty string. It listens to MDT_NZivilstand.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.StringElement;
import ch.talterio.jfw.tools.ValueHolder;

public class SpouseStatusTextField extends StringElement {
    /**
     * Erzeugen Sie ein neues Feld.
     */
    public SpouseStatusTextField() {
        setName("TGPub_Basis_VerheiratetStringElement");
        setMode(5);
    }

 	/**
 	 * {@inheritDoc}
 	 */
 	@Override
	public String computeText() {
		if (getNumber("MDT_NZivilstand") == 2) {
			enable(1);
			// The computed value is simply the text the field already holds.
			return getText();
		} else {
        	disable(1); //Feldanzeige ignorieren
			return "";
		}
	}

 	@Override
 	public boolean validate(ValueHolder value) {
		return super.validate(value);
   	}

 	@Override
 	public void attachListeners() {
 		super.attachListeners();
 		getElement("MDT_NZivilstand").addListener(this);
 	}
 	
 	@Override
 	public void detachListeners() {
 		super.detachListeners();
 		if(getElement("MDT_NZivilstand")!= null) {
 			getElement("MDT_NZivilstand").removeListener(this);
 		}
 	}
}
