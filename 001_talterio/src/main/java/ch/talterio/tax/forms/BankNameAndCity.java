/*
 * Joins the document's bank name and bank city fields into one display text and observes both
 * source fields so the text can follow their edits. registerObservers expects both sources to
 * exist, while unregisterObservers skips any source that is already gone.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.CalculatedText;
import ch.talterio.jfw.util.Context;

public class BankNameAndCity extends CalculatedText {
	@Override
	public String calculateText() {
		String bankName = getDocument().getFieldText("MDT_CNameBank");
		String bankCity = getDocument().getFieldText("MDT_COrtBank");
		StringBuffer bankNameAndCity = new StringBuffer();
		
		if(bankName!=null){
			bankNameAndCity.append(bankName);
		}
		// The separator is added only when both parts are non-null: name "Bank X" and city "Bern"
		// give "Bank X, Bern", the city alone gives "Bern", and neither part gives an empty
		// string.
		if(bankCity!=null&& bankName!=null){
			bankNameAndCity.append(", ");
		}
		if(bankCity!=null){
			bankNameAndCity.append(bankCity);
		}
		return bankNameAndCity.toString();
	}
	

	/**
	 * Der Constructor.
	 */
	public BankNameAndCity() {
		super();
		setName("MDT_CNameUndOrtBank");
		setDisplayMode(5);
	}
	
	@Override
	public boolean check(Context e) {
		return super.check(e);
	}

	@Override
	public void registerObservers() {
		super.registerObservers();
		getElement("MDT_CNameBank").addObserver(this);
		getElement("MDT_COrtBank").addObserver(this);
	}

	@Override
	public void unregisterObservers() {
		super.unregisterObservers();
		if (getElement("MDT_CNameBank") != null) {
			getElement("MDT_CNameBank").removeObserver(this);
		}
		if (getElement("MDT_COrtBank") != null) {
			getElement("MDT_COrtBank").removeObserver(this);
		}
	}
}
