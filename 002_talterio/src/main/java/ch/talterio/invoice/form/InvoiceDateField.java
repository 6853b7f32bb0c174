/*
 * Date field of the invoice block, registered under InvoiceBlock.INVOICE_DATE_FIELD. Calculation,
 * validation, attach and detach all delegate unchanged to DateField, so unlike the alimony date
 * fields it adds no tax-year check.
 */
package ch.talterio.invoice.form;

import ch.talterio.jastine.fields.DateField;
import ch.talterio.jastine.fields.FieldListener;
import ch.talterio.jfw.util.date.DateValue;
import ch.talterio.jfw.tools.FieldValue;

public class InvoiceDateField extends DateField implements FieldListener {

    @SuppressWarnings("synthetic-access")
    public InvoiceDateField() {
        setFieldName(InvoiceBlock.INVOICE_DATE_FIELD);
    }

    @Override
    public DateValue calculateDate() {
        return super.calculateDate();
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
