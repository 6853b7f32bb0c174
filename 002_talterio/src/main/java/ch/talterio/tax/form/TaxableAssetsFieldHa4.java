/*
 * Subtracts three deduction fields from HA4_TReinVermoegen, floors the result at zero, and turns
 * rounding on. It listens to all four input fields. detachListeners removes each listener after
 * checking that the element is still found.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.tools.ValueHolder;

public class TaxableAssetsFieldHa4 extends NumberElement {
    /**
     * Erzeugen Sie ein neues Feld.
     */
    public TaxableAssetsFieldHa4() {
        setName("HA4_TSteuerbVerm");
        setMode(5);
        setRounded(true);
    }

	@Override
	public double computeNumber() {
		// E.g. 100000 − 30000 − 0 − 20000 gives 50000; deductions larger than the assets, such as
		// 40000 against 50000, give 0 instead of a negative amount.
		return Math.max((getNumber("HA4_TReinVermoegen") - getNumber("HA4_NAbzVerheiratete") - getNumber("HA4_NAbzAlleinstehende") - getNumber("HA4_NAbzKinder")), 0);
	}
	
	@Override
	public boolean validate(ValueHolder value) {
		return super.validate(value);
   	}

 	
 	@Override
 	public void attachListeners() {
 		super.attachListeners();
 		getElement("HA4_TReinVermoegen").addListener(this);
 		getElement("HA4_NAbzVerheiratete").addListener(this);
 		getElement("HA4_NAbzAlleinstehende").addListener(this);
 		getElement("HA4_NAbzKinder").addListener(this);
 	}
 	@Override
 	public void detachListeners() {
 		super.detachListeners();
 		if(getElement("HA4_TReinVermoegen")!= null) {
 			getElement("HA4_TReinVermoegen").removeListener(this);
 		}
 		if(getElement("HA4_NAbzVerheiratete")!= null) {
 			getElement("HA4_NAbzVerheiratete").removeListener(this);
 		}
 		if(getElement("HA4_NAbzAlleinstehende")!= null) {
 			getElement("HA4_NAbzAlleinstehende").removeListener(this);
 		}	
 		if(getElement("HA4_NAbzKinder")!= null) {
 			getElement("HA4_NAbzKinder").removeListener(this);
 		}	
 	}

}
