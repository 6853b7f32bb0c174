/*
 * Numeric field WA2_TNUSRueck that shows the value of WC1_TNUSA unchanged, with a display format
 * and a width of 50 set in the constructor. It subscribes to WC1_TNUSA and unregisters only when
 * that field is found.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericField;
import ch.talterio.jfw.input.FieldInput;

/**
 * Field WA2_TNUSRueck, shows the value of WC1_TNUSA
 * 
 */
public class SocialRefundField extends NumericField {

    // /Ctor
    public SocialRefundField() {

        // The pattern "#,##0.00" asks for thousands grouping and exactly two decimals.
        this.setFormat("#,##0.00");
        this.setWidth(50);
        this.setKey("WA2_TNUSRueck");
        this.setAttributes(5);
    }

    // /<------------------------------------------------------------------------------------------>

    /**
     * value to be shown
     */
    @Override
    public double computeValue() {

        return this.getDouble("WC1_TNUSA");
    }

    /**
     * default validation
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

        super.register();
        this.getField("WC1_TNUSA").addListener(this);
    }

    /**
     * Release register
     */
    @Override
    public void unregister() {

        super.unregister();
        if (this.getField("WC1_TNUSA") != null)
            this.getField("WC1_TNUSA").removeListener(this);
    }
}
