/*
 * Number column registered under KB1_ColNVeraeusserungsgewinne; getValue, isValid, attach and
 * detach only call the NumberField versions, so the entered number is used as it stands.
 */
package ch.talterio.tax.forms.columns;

import ch.talterio.jastine.fields.FormColumn;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.util.ValidationContext;

public class VeraeusserungsgewinneField extends NumberField implements FormColumn {

    public VeraeusserungsgewinneField() {
        setFieldName("KB1_ColNVeraeusserungsgewinne");
    }

    @Override
    public double getValue() {
        return super.getValue();
    }

    @Override
    public boolean isValid(ValidationContext value) {
        return super.isValid(value);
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
