/*
 * Text field of the invoice block, registered under InvoiceBlock.RECIPIENT_FIELD; each override
 * only delegates to TextField, so text calculation, validation and listener attachment behave as
 * in that class.
 */
package ch.talterio.invoice.form;

import ch.talterio.jastine.fields.FieldListener;
import ch.talterio.jastine.fields.TextField;
import ch.talterio.jfw.tools.FieldValue;

public class RecipientNameField extends TextField implements FieldListener {

    @SuppressWarnings("synthetic-access")
    public RecipientNameField() {
        setFieldName(InvoiceBlock.RECIPIENT_FIELD);
    }

    @Override
    public String calculateText() {
        return super.calculateText();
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
