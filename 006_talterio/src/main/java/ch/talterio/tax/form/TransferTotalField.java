/*
 * Numeric field LA2_NAUebertragBB6B that shows the value of LA2_NATotalUebertragBB6B without
 * change. register adds it as a listener on that field, which must exist at that point, and
 * unregister removes it only if the field is still found.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericField;
import ch.talterio.jfw.input.FieldInput;

/**
 * Field that shows the transfer total LA2_NATotalUebertragBB6B.
 * 
 */
public class TransferTotalField extends NumericField {

    // /Ctor
    public TransferTotalField() {

        // The key set here differs from the source key read in computeValue. Reading its own key
        // would make the field depend on itself.
        this.setKey("LA2_NAUebertragBB6B");
        this.setAttributes(5);
    }

    // /<------------------------------------------------------------------------------------------>

    /**
     * value to be shown = transfer total
     */
    @Override
    public double computeValue() {

        return this.getDouble("LA2_NATotalUebertragBB6B");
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
        this.getField("LA2_NATotalUebertragBB6B").addListener(this);
    }

    /**
     * Notification release
     */
    @Override
    public void unregister() {

        super.unregister();
        if (this.getField("LA2_NATotalUebertragBB6B") != null)
            this.getField("LA2_NATotalUebertragBB6B").removeListener(this);
    }
}
