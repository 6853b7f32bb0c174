/*
 * Computes WA2_TNVStAnspruch as 35 percent of WA2_TNBruttoA, set up with a two-decimal format, and
 * listens to WA2_TNBruttoA while registered.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.event.ValueEvent;

public class WithholdingTaxClaim  extends NumberField {

@SuppressWarnings("UnusedDeclaration")
    public WithholdingTaxClaim() {
        this.setFormat("#,##0.00");
        this.setWidth (50);
        this.setName ("WA2_TNVStAnspruch");
        this.setFieldType (5);
    }

    /**
     * 35% * A.
     */
    @Override
    public double calculate() {
        // For example, 1234.00 gives 431.90; this method does no rounding of the product.
        return this.getNumber ("WA2_TNBruttoA") * 0.35;
    }

    @Override
    public boolean validate  (ValueEvent  ve) {
        return super.validate (ve);
    }

    @Override
    public void register() {
        super.register();

        this.getElement("WA2_TNBruttoA").addListener (this);

    }

    @Override
    public void unregister() {
        super.unregister();

        if (this.getElement("WA2_TNBruttoA") != null)
            this.getElement("WA2_TNBruttoA").removeListener (this);
    }

}
