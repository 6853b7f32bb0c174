/*
 * Number field that turns the text of MDT_CTransaktionsnummer into a number shown with the format
 * "0000000". It listens to that text field, and any text that cannot be parsed yields 0.0.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.ValueParameter;

public class TransactionNumberPage extends NumberField {
    public TransactionNumberPage() {

    	setFormat("0000000");

	setId("MDT_NTransNrFormatiert");
	setDisplayMode(5);
    }


    @Override
    public double calculateDomicileValue() {

    	double NTransNrFormatiert=0.0;
  
		String sTransaktionsnummer = getText("MDT_CTransaktionsnummer");
		//Wert konvertieren
		double dTransaktionsnummer=0.0;
		try{
			// Double.parseDouble ignores surrounding whitespace, so " 42 " gives 42.0 and
			// "1234567" gives 1234567.0.
			dTransaktionsnummer = Double.parseDouble(sTransaktionsnummer);
		} catch ( Exception e ){
	    	// Any parse failure gives 0.0, whether from null text (NullPointerException) or text
	    	// like "12a" (NumberFormatException).
	    	dTransaktionsnummer = 0.0;
	    }
		
		NTransNrFormatiert = dTransaktionsnummer;
		return NTransNrFormatiert;

    }
    
	@Override
	public boolean validate(ValueParameter p){
		return super.validate(p);
	}
	
	@Override
	public void registerListeners() {
		super.registerListeners();
		// Registered so that edits to the transaction number text reach this field; it is removed
		// with a null check on unregister.
		getField("MDT_CTransaktionsnummer").addListener(this);
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		if(getField("MDT_CTransaktionsnummer")!=null)
			getField("MDT_CTransaktionsnummer").removeListener(this);
	}

}
