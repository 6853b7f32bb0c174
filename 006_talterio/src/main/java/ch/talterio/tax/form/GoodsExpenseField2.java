/*
 * Numeric field that copies the value of CD1_NWarenaufwand1 and subscribes to it. unregister
 * removes the subscription only if that field still exists.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericField;
import ch.talterio.jfw.input.FieldInput;

/**
 * Shows the goods expense CD1_NWarenaufwand1.
 */
public class GoodsExpenseField2 extends NumericField {

    // /Ctor
    public GoodsExpenseField2() {

        // This field's own key is CD1_NWarenaufwand, but its value is copied from the similarly
        // named CD1_NWarenaufwand1, so the two keys must not be confused.
        this.setKey("CD1_NWarenaufwand");
        this.setAttributes(5);
    }

    // /<------------------------------------------------------------------------------------------>

    /**
     * value to be shown
     */
    @Override
    public double computeValue() {

        return this.getDouble("CD1_NWarenaufwand1");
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
        this.getField("CD1_NWarenaufwand1").addListener(this);
    }

    /**
     * Notification release
     */
    @Override
    public void unregister() {

        super.unregister();
        if (this.getField("CD1_NWarenaufwand1") != null)
            this.getField("CD1_NWarenaufwand1").removeListener(this);
    }
}
