/*
 * Computes WA3_NBeteiligungTotalErtraegeGeschaeft as the subtotal
 * WA3_NBeteiligungZwischentotalErtraege minus the two cost fields. It listens to all three inputs
 * so any change recalculates it, and it removes those listeners on unregister.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.util.FieldValue;

public class ParticipationIncome3 extends NumberElement {
    public ParticipationIncome3() {
        setName("WA3_NBeteiligungTotalErtraegeGeschaeft");
        setValueType(5);
    }

    @Override
    public double calculate() {
    	// No lower bound is applied, so a subtotal of 5000 with costs of 3000 and 4000 yields
    	// -2000. The element names must match exactly in calculate, register and unregister, so
    	// renaming a field means changing all three places.
    	return getNumber("WA3_NBeteiligungZwischentotalErtraege") -
               getNumber("WA3_NBeteiligungFinazierungsaufwand") -
               getNumber("WA3_NBeteiligungVerwaltungsaufwand");
   }

    @Override
    public boolean validate(FieldValue field) {
        return super.validate(field);
    }

    @Override
    public void register() {
        super.register();
        getElement("WA3_NBeteiligungZwischentotalErtraege").addListener(this);
        getElement("WA3_NBeteiligungFinazierungsaufwand").addListener(this);
        getElement("WA3_NBeteiligungVerwaltungsaufwand").addListener(this);
    }

    @Override
    public void unregister() {
        super.unregister();
        if(getElement("WA3_NBeteiligungZwischentotalErtraege") != null) getElement("WA3_NBeteiligungZwischentotalErtraege").removeListener(this);
        if(getElement("WA3_NBeteiligungFinazierungsaufwand") != null) getElement("WA3_NBeteiligungFinazierungsaufwand").removeListener(this);
        if(getElement("WA3_NBeteiligungVerwaltungsaufwand") != null) getElement("WA3_NBeteiligungVerwaltungsaufwand").removeListener(this);
	}

}
