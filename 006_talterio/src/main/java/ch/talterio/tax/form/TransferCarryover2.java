/*
 * Carries the value of LA2_NATotalUebertragBB3_2B into the number field LA2_NAUebertragBB3_2B
 * unchanged and registers as a listener on that single source.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.event.ValueEvent;

@SuppressWarnings("UnusedDeclaration")
public class TransferCarryover2 extends NumberField {

    public TransferCarryover2() {
        this.setName ("LA2_NAUebertragBB3_2B");
        this.setFieldType (5);
    }

    @Override
    public double calculate() {
        return this.getNumber ("LA2_NATotalUebertragBB3_2B");
    }

    @Override
    public boolean validate  (ValueEvent  ve) {
        return super.validate (ve);
    }

    @Override
    public void register() {
        super.register();

        this.getElement("LA2_NATotalUebertragBB3_2B").addListener (this);
    }

    @Override
    public void unregister() {
        super.unregister();

        // The null check lets unregister complete if the source is gone; register has no such
        // check and needs the source to exist.
        if (this.getElement("LA2_NATotalUebertragBB3_2B") != null)
            this.getElement("LA2_NATotalUebertragBB3_2B").removeListener (this);
    }
}
