/*
 * Shows the cantonal sickness deduction HA3_TNKrankKT. calculate copies
 * RA1_TNBZulaessigerAbzugStaat and, as a side effect, makes the field visible only while
 * RA1_TNAuslagenNettoKrank has a value. The field is registered as a listener on both elements.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.event.ValueEvent;

public class SicknessCantonal  extends NumberField {

@SuppressWarnings("UnusedDeclaration")
    public SicknessCantonal() {
        super();

        this.setStyle (15);
        this.setName ("HA3_TNKrankKT");
        this.setFieldType (5);
    }

    @Override
    public double calculate() {
    	// Visibility is set on every call before the value is read, so it follows
    	// RA1_TNAuslagenNettoKrank's hasValue as of the latest calculation.
    	if (getElement("RA1_TNAuslagenNettoKrank").hasValue()) {
    		this.setVisible(true);
    	} else {
    		this.setVisible(false);
    	}
    	return super.getNumber("RA1_TNBZulaessigerAbzugStaat");
    }

    @Override
    public boolean validate  (ValueEvent  ve) {
        return super.validate (ve);
    }

    @Override
    public void register() {
        super.register();

        this.getElement("RA1_TNAuslagenNettoKrank").addListener (this);
        this.getElement("RA1_TNBZulaessigerAbzugStaat").addListener (this);
    }

    @Override
    public void unregister() {
        super.unregister();

        if (this.getElement("RA1_TNAuslagenNettoKrank") != null)
            this.getElement("RA1_TNAuslagenNettoKrank").removeListener (this);
        if (this.getElement("RA1_TNBZulaessigerAbzugStaat") != null)
            this.getElement("RA1_TNBZulaessigerAbzugStaat").removeListener (this);
    }
}
