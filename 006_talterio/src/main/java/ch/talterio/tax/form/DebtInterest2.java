/*
 * Mirrors the value of SA1_TNAPrivatSchuldzinsen into the number field KA2_NSchuldzinsenBund.
 * calculate reads that value, and register and unregister attach and detach this field as a
 * listener on that one source element.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.event.ValueEvent;

public class DebtInterest2 extends NumberField {

@SuppressWarnings("UnusedDeclaration")
    public DebtInterest2() {
        this.setName ("KA2_NSchuldzinsenBund");
        this.setFieldType (5);
    }

    @Override
    public double calculate() {
        return this.getNumber ("SA1_TNAPrivatSchuldzinsen");
    }

    @Override
    public boolean validate  (ValueEvent  ve) {
        return super.validate (ve);
    }

    @Override
    public void register() {
        super.register();

        this.getElement("SA1_TNAPrivatSchuldzinsen").addListener (this);
    }

    @Override
    public void unregister() {
        super.unregister();

        // The null check lets unregister complete even when the source element is absent.
        if (this.getElement("SA1_TNAPrivatSchuldzinsen") != null)
       this.getElement("SA1_TNAPrivatSchuldzinsen").removeListener (this);
    }
}
