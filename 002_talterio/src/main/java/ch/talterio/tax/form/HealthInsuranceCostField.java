/*
 * Derives a cost from HA2_NHauptLohn plus HA2_NZahlungAusglKasse, with bounds scaled by
 * BA1_NDEDauerM01, the day count that ActivityDaysField computes. It listens to those three
 * fields.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.tools.ValueHolder;

public class HealthInsuranceCostField extends NumberElement {
    /**
     * Erzeugen Sie ein neues Feld.
     */
    public HealthInsuranceCostField() {
        setName("BA1_NUKKostenM01");
        setMode(13);
    }
        

 	/**
 	 * {@inheritDoc}
 	 */
 	@Override
	public double computeNumber() {
        double hauptlohn  = getNumber("HA2_NHauptLohn");
        double ahv        = getNumber("HA2_NZahlungAusglKasse");

        double krankheitskosten = hauptlohn + ahv;
         
        double erwerbsausfall = getNumber("BA1_NDEDauerM01");
          
        // 3% of the income, limited to 4000 and at least 2000 per 360 days
        krankheitskosten = Math.min(krankheitskosten * 0.03, 4000.0 * erwerbsausfall / 360);
        krankheitskosten = Math.max(krankheitskosten, 2000.0 * erwerbsausfall / 360);
        
        // Example with income 50000 and 180 days: 3% is 1500, the upper bound is 2000 and the
        // lower bound is 1000, so 1500. With income 20000, 600 is raised to 1000. The result never
        // exceeds the income, so income 500 gives 500.
        return Math.min(krankheitskosten, hauptlohn + ahv);
	}

	
	
	@Override
	public boolean validate(ValueHolder value) {
		return super.validate(value);
   	}

  	
 	
	@Override
	public void attachListeners() {
 		super.attachListeners();
 		getElement("HA2_NHauptLohn").addListener(this);
 		getElement("HA2_NZahlungAusglKasse").addListener(this);
 		getElement("BA1_NDEDauerM01").addListener(this);
 	}
 	
 	@Override
 	public void detachListeners() {
 		super.detachListeners();
 		if(getElement("HA2_NHauptLohn")!= null) {
 			getElement("HA2_NHauptLohn").removeListener(this);
 		}
 		if(getElement("HA2_NZahlungAusglKasse")!= null) {
 			getElement("HA2_NZahlungAusglKasse").removeListener(this);
 		}
 		if(getElement("BA1_NDEDauerM01")!= null) {
 			getElement("BA1_NDEDauerM01").removeListener(this);
 		}

 	}
 	
}
