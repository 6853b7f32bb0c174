/*
 * Computes field HA3_NSaeule2aEpBund from the value of MaritalStatusBase. The field registers on
 * MDT_NZivilstand and on HA3_NSaeule2aEpKT, so a change to either one re-evaluates it.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.event.ValueChange;

/**
 * Funktion liefert Säule 2a Deklaration Bund.
 * 
 * Ist Flag 1 gesetzt, wird der Wert der Säule 2a Kanton übernommen.
 */
public class Pillar2aFederalCalc extends MaritalStatusBase {
	
public Pillar2aFederalCalc() {
		setCategory(11);
		setName("HA3_NSaeule2aEpBund");
		setState(13);
}

	@Override
	public double getValue()  {
		double result;
        result =  super.getValue();         
        super.getValue("MDT_NZivilstand");  
        // Example: with a base result of 500 and HA3_NSaeule2aEpKT at 800, the field yields 800
        // when flag 1 is set and 500 otherwise.
        if(hasFlag(1)) {
        	result = getValue("HA3_NSaeule2aEpKT");
        }

		return result;
	}
	
	@Override
	public boolean isValid(ValueChange form)  {
        return super.isValid(form);
	}

	
	@Override
	public void attachListeners() {
		super.attachListeners();
		
		getElement("MDT_NZivilstand").addDependent(this);
		getElement("HA3_NSaeule2aEpKT").addDependent(this);
	}

	
	@Override
	public void detachListeners() {
		super.detachListeners();
		
		if(getElement("MDT_NZivilstand") != null)
			getElement("MDT_NZivilstand").removeDependent(this);
		if(getElement("HA3_NSaeule2aEpKT") != null)
			getElement("HA3_NSaeule2aEpKT").removeDependent(this);
	}

}
