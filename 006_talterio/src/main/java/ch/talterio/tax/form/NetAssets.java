/*
 * Derives HA4_TNReinvermoegen as HA4_TNVermoegen less the two debt entries HA4_TNSchuldenG and
 * HA4_TNSchuldenP, and registers as a listener on all three inputs.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.event.ValueEvent;

public class NetAssets  extends NumberField {

@SuppressWarnings("UnusedDeclaration")
    public NetAssets() {
        this.setName ("HA4_TNReinvermoegen");
        this.setFieldType (5);
    }

    @Override
    public double calculate() {
        // Both debts are subtracted and the result may go negative: 200000 - 150000 - 80000 =
        // -30000.
        return this.getNumber("HA4_TNVermoegen")
                - this.getNumber("HA4_TNSchuldenG")
                - this.getNumber("HA4_TNSchuldenP");
    }

    @Override
    public boolean validate  (ValueEvent  ve) {
        return super.validate (ve);
    }

    @Override
    public void register() {
        super.register();

        // pull
        this.getElement("HA4_TNVermoegen").addListener (this);
        this.getElement("HA4_TNSchuldenG").addListener (this);
        this.getElement("HA4_TNSchuldenP").addListener (this);
    }

    @Override
    public void unregister() {
        // super.unregister runs first; then each of the three listeners is removed only if its
        // element is still found.
        super.unregister();

        // push
        if (this.getElement("HA4_TNVermoegen") != null)
            this.getElement("HA4_TNVermoegen").removeListener (this);
        if (this.getElement("HA4_TNSchuldenG") != null)
            this.getElement("HA4_TNSchuldenG").removeListener (this);
        if (this.getElement("HA4_TNSchuldenP") != null)
            this.getElement("HA4_TNSchuldenP").removeListener (this);
    }
}
