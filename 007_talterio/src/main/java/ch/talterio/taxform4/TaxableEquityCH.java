/*
 * Number field HC3_TSteuerbEKCH, format 5, computed as HC3_TSteuerbEKGesamt minus
 * HC3_NAnteilEKAusland. attach listens to both operands, and detach removes each listener after
 * its own null check.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.ValidationContext;

public class TaxableEquityCH extends NumberField {

    public TaxableEquityCH() {
        TaxableEquityCH self = this;
        self.setName("HC3_TSteuerbEKCH");
        self.setFormat(5);
    }

    @Override
    public double calculate() {
    	// No lower bound is applied, so a foreign share of 300 against a total of 200 yields -100,
    	// while a zero foreign share returns the total unchanged.
    	return getNumber("HC3_TSteuerbEKGesamt") - getNumber("HC3_NAnteilEKAusland");
    }

    @Override
    public boolean validate(ValidationContext context) {

        return super.validate(context);
    }

    @Override
    public void attach() {

        super.attach();

        findField("HC3_TSteuerbEKGesamt").addListener(this);
        findField("HC3_NAnteilEKAusland").addListener(this);
    }

    @Override
    public void detach() {

        super.detach();

        if (findField("HC3_TSteuerbEKGesamt") != null) {

            findField("HC3_TSteuerbEKGesamt").removeListener(this);
        }

        if (findField("HC3_NAnteilEKAusland") != null) {

            findField("HC3_NAnteilEKAusland").removeListener(this);
        }
    }
}
