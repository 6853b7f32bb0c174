/*
 * Editable amount field of the invoice block, registered under InvoiceBlock.INVOICE_AMOUNT_FIELD
 * with width 7; apart from calculation, each override only calls NumberField.
 */
package ch.talterio.invoice.form;

import ch.talterio.jastine.fields.FieldListener;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.FieldValue;

public class InvoiceAmountField extends NumberField implements FieldListener {

    @SuppressWarnings("synthetic-access")
    public InvoiceAmountField() {
        setFieldName(InvoiceBlock.INVOICE_AMOUNT_FIELD);
        setWidth(7);
    }

    @Override
    public double calculateNumber() {
        // Two-place rounding and writable state are set again on each calculation, just before
        // NumberField computes the value, so they apply to that result.
        setRounding(2);
        setReadOnly(false);
        return super.calculateNumber();
    }

    @Override
    public boolean validate(FieldValue ch) {
        return super.validate(ch);
    }

    @Override
    public void attach() {
        super.attach();
    }

    @Override
    public void detach() {
        super.detach();
    }

}
