/*
 * Computes the number field CD1_NBruttogewinn as CD1_NUmsatz minus CD1_NWarenaufwand and registers
 * as a listener on both inputs.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.event.ValueEvent;

public class GrossProfit extends NumberField {

@SuppressWarnings("UnusedDeclaration")
    public GrossProfit() {
        this.setName ("CD1_NBruttogewinn");
        this.setFieldType (5);
    }

    /**
     * gross profit = turnover - cost of goods
     */
    @Override
    public double calculate() {
        // There is no floor at zero: turnover 80000 and cost of goods 95000 give -15000.
        return this.getNumber ("CD1_NUmsatz") - this.getNumber ("CD1_NWarenaufwand");
    }

    @Override
    public boolean validate  (ValueEvent  ve) {
        return super.validate (ve);
    }

    @Override
    public void register() {
        super.register();

        this.getElement("CD1_NUmsatz").addListener (this);
        this.getElement("CD1_NWarenaufwand").addListener (this);
    }

    @Override
    public void unregister() {
        // Null checks below let unregister finish even if an input element is missing.
        super.unregister();

        if (this.getElement("CD1_NUmsatz") != null)
            this.getElement("CD1_NUmsatz").removeListener (this);
        if (this.getElement("CD1_NWarenaufwand") != null)
            this.getElement("CD1_NWarenaufwand").removeListener (this);
    }
}
