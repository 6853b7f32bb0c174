/*
 * Configures a number field shown with four decimals, using the pattern "#,####0.0000" with
 * formatting switched on. It computes nothing of its own, so getValue and the listener methods
 * pass through to the base class.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.util.InputValue;

/**
 * Tax rate field shown with four decimals.
 */
public class TaxRateField extends NumberField {

    public TaxRateField() {
        setFormat("#,####0.0000");
        // Four decimals match the four zeros after the point in the format pattern.
        setDecimals(4);
        setName("SB1_NESteuersatz");
        setDst(5);
        setUseFormat(true);
    }

    @Override
    public double getValue() {
        return super.getValue();
    }

    @Override
    public boolean isValid(final InputValue f) {
        return super.isValid(f);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
    }

}
