/*
 * A yes/no column named KB1_BFilledAutomatic whose value, input check and listener hookup are all
 * the base BooleanField's own, since each override passes straight through to it.
 */
package ch.talterio.tax.forms.columns;

import ch.talterio.jastine.fields.BooleanField;
import ch.talterio.jastine.fields.FormColumn;
import ch.talterio.jfw.util.ValidationContext;

public class BFilledAutomaticField extends BooleanField implements FormColumn {
    public BFilledAutomaticField() {
        setFieldName("KB1_BFilledAutomatic");
        setFlags(5);
    }

    /**
     * The boolean is reported as a double, as the base class delivers it, so a reader of this
     * column gets a number rather than true or false.
     */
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
