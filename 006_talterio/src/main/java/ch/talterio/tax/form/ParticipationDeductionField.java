/*
 * Numeric field HA3_PBBeteiligung whose value is the sum of
 * WA3_NBeteiligungTeilbesteuerungsabzugKT and WA3_NBeteiligungTeilbesteuerungsabzugBD. register
 * subscribes to both source fields and expects them to exist, while unregister removes each
 * listener only when its field can still be looked up.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericField;
import ch.talterio.jfw.input.FieldInput;

/**
 * Field determines participation deduction amount.
 * 
 */
public class ParticipationDeductionField extends NumericField {

    /**
     * Ctor
     */
    public ParticipationDeductionField() {

        this.setKey("HA3_PBBeteiligung");
        this.setAttributes(7);
    }

    // /<------------------------------------------------------------------------------------------>

    /**
     * Returns participation deduction
     */
    @Override
    public double computeValue() {

        // Straight addition without rounding or cap: 300 and 450 give 750, and a negative source
        // reduces the total.
        return this.getDouble("WA3_NBeteiligungTeilbesteuerungsabzugKT")
                + this.getDouble("WA3_NBeteiligungTeilbesteuerungsabzugBD");
    }

    /**
     * default validation
     */
    @Override
    public boolean validate(FieldInput d) {

        return super.validate(d);
    }

    /**
     * registration
     */
    @Override
    public void register() {

        // super.register runs before the two subscriptions are added, and super.unregister
        // likewise runs before they are removed.
        super.register();
        this.getField("WA3_NBeteiligungTeilbesteuerungsabzugKT").addListener(this);
        this.getField("WA3_NBeteiligungTeilbesteuerungsabzugBD").addListener(this);
    }

    /**
     * release
     */
    @Override
    public void unregister() {

        super.unregister();
        if (this.getField("WA3_NBeteiligungTeilbesteuerungsabzugKT") != null)
            this.getField("WA3_NBeteiligungTeilbesteuerungsabzugKT").removeListener(this);
        if (this.getField("WA3_NBeteiligungTeilbesteuerungsabzugBD") != null)
            this.getField("WA3_NBeteiligungTeilbesteuerungsabzugBD").removeListener(this);
    }

}
