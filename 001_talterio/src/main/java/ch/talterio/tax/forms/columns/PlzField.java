/*
 * Text column registered under KB1_ColCPlz; its overrides of getText, isValid, attach and detach
 * only call the TextField versions and add no behaviour of their own.
 */
package ch.talterio.tax.forms.columns;

import ch.talterio.jastine.fields.FormColumn;
import ch.talterio.jastine.fields.TextField;
import ch.talterio.jfw.util.ValidationContext;

public class PlzField extends TextField implements FormColumn {
    public PlzField() {
        setFieldName("KB1_ColCPlz");
    }

    @Override
    public String getText() {
        return super.getText();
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
