/*
 * Numeric field WA2_NErtraegeDA1 that holds the sum of WA2_NEPrivatDA1 and WA2_NEGeschDA1.
 * register subscribes to both inputs, which must already exist, and unregister removes each
 * subscription only if its field is still present.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericField;
import ch.talterio.jfw.input.FieldInput;

/**
 * sums the private and the business incomes DA-1
 * 
 */
public class RentalIncomeField extends NumericField {

    // /Ctor
    public RentalIncomeField() {

        this.setKey("WA2_NErtraegeDA1");
        this.setAttributes(5);
    }

    // /<------------------------------------------------------------------------------------------>

    /**
     * value to be calculated
     */
    @Override
    public double computeValue() {

        // Example: 12000 and 3000 give 15000. The sum is neither rounded nor capped, so a negative
        // input reduces it.
        return this.getDouble("WA2_NEPrivatDA1") + this.getDouble("WA2_NEGeschDA1");
    }

    /**
     * behaviour of the sum of the incomes
     */
    @Override
    public boolean validate(FieldInput d) {

        return super.validate(d);
    }

    /**
     * Register
     */
    @Override
    public void register() {

        // super.register runs before the two subscriptions are added.
        super.register();
        this.getField("WA2_NEPrivatDA1").addListener(this);
        this.getField("WA2_NEGeschDA1").addListener(this);
    }

    /**
     * Release register
     */
    @Override
    public void unregister() {

        super.unregister();
        if (this.getField("WA2_NEPrivatDA1") != null)
            this.getField("WA2_NEPrivatDA1").removeListener(this);
        if (this.getField("WA2_NEGeschDA1") != null)
            this.getField("WA2_NEGeschDA1").removeListener(this);
    }
}
