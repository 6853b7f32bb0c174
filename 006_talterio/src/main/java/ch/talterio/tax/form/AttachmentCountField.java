/*
 * Plain number field for the attachment count. Every override only delegates to NumberField, so
 * value, validation and binding behave as in the base class, under the id set here.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.ValidationContext;

/**
 * Anzahl der Beilagen
 */
public class AttachmentCountField extends NumberField {

    public AttachmentCountField() {
        setId( "MDT_NAnzahlBeilagen" );
    }
    @Override
    public double getValue() {
        return super.getValue();
    }

    @Override
    public boolean validate(ValidationContext context) {
        return super.validate(context);
    }

    @Override
    public void bind() {
        super.bind();
    }

    @Override
    public void unbind() {
        super.unbind();
    }

}
