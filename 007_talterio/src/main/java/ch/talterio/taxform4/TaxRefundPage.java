/*
 * A number field named WC1_NSteuerRueck that keeps all inherited calculation, validation and
 * listener behaviour. Unlike the other fields, it sets no field type.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.components.NumberField;
import ch.talterio.jfw.tools.FieldValue;

public class TaxRefundPage extends NumberField {

    public TaxRefundPage() {
        setName("WC1_NSteuerRueck");
    }

    // inherited methods
    @Override
    public double calculate() {
        // Delegates entirely to the superclass.
        return super.calculate();
    }

    @Override
    public boolean validate(FieldValue field) {
        return super.validate(field);
    }

    @Override
    public void registerListeners() {
        super.registerListeners();
    }

    @Override
    public void unregisterListeners() {
        super.unregisterListeners();
    }

}
