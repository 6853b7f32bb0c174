/*
 * Adds HA2_NEinkuenfteMitLieg and LA1_TZusaStwLiegStaat into a rounded total and listens to both
 * fields.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.tools.ValueHolder;

public class TotalIncomeField extends NumberElement {
    /**
     * Erzeugen Sie ein neues Feld.
     */
    public TotalIncomeField() {
        setName("HA2_TEinkuenfte");
        setMode(5);
        setRounded(true);
    }
        

 	/**
 	 * {@inheritDoc}
 	 */
 	@Override
	public double computeNumber() {
		// There is no floor or cap here, so a negative addend lowers the total; e.g. 50000 and
		// −2000 give 48000.
		return getNumber("HA2_NEinkuenfteMitLieg") + getNumber("LA1_TZusaStwLiegStaat");
	}
	
	@Override
	public boolean validate(ValueHolder value) {
		return super.validate(value);
   	}

 	
 	@Override
 	public void attachListeners() {
 		super.attachListeners();
 		getElement("HA2_NEinkuenfteMitLieg").addListener(this);
 		getElement("LA1_TZusaStwLiegStaat").addListener(this);
 	}
 	@Override
 	public void detachListeners() {
 		super.detachListeners();
 		if(getElement("HA2_NEinkuenfteMitLieg")!= null) {
 			getElement("HA2_NEinkuenfteMitLieg").removeListener(this);
 		}
 		if(getElement("LA1_TZusaStwLiegStaat")!= null) {
 			getElement("LA1_TZusaStwLiegStaat").removeListener(this);
 		}
 	}
 	
}
