/*
 * Numeric field keyed DH4_NZinsenKT whose overrides all delegate straight to NumericField, so its
 * value, validation and listener handling are inherited. It sets no attributes and subscribes to
 * no other field.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericField;
import ch.talterio.jfw.input.FieldInput;

/**
 * This field holds the cantonal interests DH4_NZinsenKT.
 * 
 */
public class InterestTaxField extends NumericField {

    public InterestTaxField() {

        setKey("DH4_NZinsenKT");
    }

    @Override
    public double computeValue() {

        return super.computeValue();
    }

    @Override
    public boolean validate(FieldInput d) {

        return super.validate(d);
    }

    @Override
    public void register() {

        super.register();
    }

    @Override
    public void unregister() {

        super.unregister();
    }

}
