/*
 * Totals four opening-stock entries (FD1_N...BestandA) into the number field FD1_NBestandAnfang.
 * The same four names are read in calculate, listened to in register and released in unregister,
 * so all three lists must stay in step.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.event.ValueEvent;

public class OpeningStock extends NumberField {

@SuppressWarnings("UnusedDeclaration")
    public OpeningStock() {
        this.setName ("FD1_NBestandAnfang");
        this.setFieldType (5);
    }

    @Override
    public double calculate() {
        // Sum of the four values without bounds or rounding, e.g. 12000 + 8000 + 0 + 2500 = 22500.
        return this.getNumber("FD1_NRindBestandA")
                + this.getNumber("FD1_NSchweinBestandA")
                + this.getNumber("FD1_NAndereBestandA")
                + this.getNumber("FD1_NVorratBestandA");
    }

    @Override
    public boolean validate  (ValueEvent  ve) {
        return super.validate (ve);
    }

    @Override
    public void register() {
        // The four lookups below are dereferenced directly, so each element must exist when
        // register is called.
        super.register();

        // pull
        this.getElement("FD1_NRindBestandA").addListener (this);
        this.getElement("FD1_NSchweinBestandA").addListener (this);
        this.getElement("FD1_NAndereBestandA").addListener (this);
        this.getElement("FD1_NVorratBestandA").addListener (this);
    }

    @Override
    public void unregister() {
        // Each element is checked for null before removal, so a missing input is skipped rather
        // than failing.
        super.unregister();

        // push
        if (this.getElement("FD1_NRindBestandA") != null)
            this.getElement("FD1_NRindBestandA").removeListener (this);
        if (this.getElement("FD1_NSchweinBestandA") != null)
            this.getElement("FD1_NSchweinBestandA").removeListener (this);
        if (this.getElement("FD1_NAndereBestandA") != null)
            this.getElement("FD1_NAndereBestandA").removeListener (this);
        if (this.getElement("FD1_NVorratBestandA") != null)
            this.getElement("FD1_NVorratBestandA").removeListener (this);
    }
}
