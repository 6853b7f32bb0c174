/*
 * Numeric field HB3_PBSZ that holds the sum of DH3_TNZinsenKT and DH3_TNZinsenBund. register
 * subscribes to both sources, which must exist at that point, and unregister drops each
 * subscription only if its field is still found.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericField;
import ch.talterio.jfw.input.FieldInput;

public class InterestDeductionField extends NumericField {

    // /Ctor
    public InterestDeductionField() {

        this.setKey("HB3_PBSZ");
        this.setAttributes(7);
    }

    // /<------------------------------------------------------------------------------------------>

    /**
     * value to be shown
     */
    @Override
    public double computeValue() {

        double interessenabzugKT = this.getDouble("DH3_TNZinsenKT");
        double interessenabzugBund = this.getDouble("DH3_TNZinsenBund");
        // Plain addition with no cap or sign check: 1200 and 800 give 2000, and a negative source
        // lowers the sum.
        return interessenabzugKT + interessenabzugBund;
    }

    /**
     * default validation
     */
    @Override
    public boolean validate(FieldInput d) {

        return super.validate(d);
    }

    /**
     * Notification register
     */
    @Override
    public void register() {

        super.register();
        this.getField("DH3_TNZinsenKT").addListener(this);
        this.getField("DH3_TNZinsenBund").addListener(this);
    }

    /**
     * Notification release
     */
    @Override
    public void unregister() {

        super.unregister();
        if (this.getField("DH3_TNZinsenKT") != null)
            this.getField("DH3_TNZinsenKT").removeListener(this);
        if (this.getField("DH3_TNZinsenBund") != null)
            this.getField("DH3_TNZinsenBund").removeListener(this);
    }
}
