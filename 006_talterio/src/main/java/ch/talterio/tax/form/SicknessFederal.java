/*
 * Counterpart of SicknessCantonal for HA3_TNKrankBund: it copies RA1_TNBZulaessigerAbzugBund and
 * toggles its own visibility on whether RA1_TNAuslagenNettoKrank has a value, listening to both
 * elements while registered.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.event.ValueEvent;

public class SicknessFederal  extends NumberField {

@SuppressWarnings("UnusedDeclaration")
    public SicknessFederal() {
        super();

        this.setStyle (15);
        this.setName ("HA3_TNKrankBund");
        this.setFieldType (5);
    }

    @Override
    public double calculate() {
    	// Show the field only if medical expenses are recorded
    	if (getElement("RA1_TNAuslagenNettoKrank").hasValue()) {
    		this.setVisible(true);
    	} else {
    		this.setVisible(false);
    	}
        // The value is returned whether or not the field is visible; hiding it does not zero the
        // result.
        return super.getNumber("RA1_TNBZulaessigerAbzugBund");
    }

    @Override
    public boolean validate  (ValueEvent  ve) {
        return super.validate (ve);
    }

    @Override
    public void register() {
        // Both elements are dereferenced without a null check, so both must exist before register
        // is called.
        super.register();

        this.getElement("RA1_TNAuslagenNettoKrank").addListener (this);
        this.getElement("RA1_TNBZulaessigerAbzugBund").addListener (this);
    }

    @Override
    public void unregister() {
        super.unregister();

        if (this.getElement("RA1_TNAuslagenNettoKrank") != null)
            this.getElement("RA1_TNAuslagenNettoKrank").removeListener (this);
        if (this.getElement("RA1_TNBZulaessigerAbzugBund") != null)
            this.getElement("RA1_TNBZulaessigerAbzugBund").removeListener (this);
    }
}
