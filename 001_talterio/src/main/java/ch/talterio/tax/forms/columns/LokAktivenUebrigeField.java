/*
 * A plain number column named KB1_ColNLokAktivenUebrige; value, input check and listener hookup
 * all come unchanged from the base NumberField through pass-through overrides.
 */
package ch.talterio.tax.forms.columns;

import ch.talterio.jastine.fields.FormColumn;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.util.ValidationContext;

public class LokAktivenUebrigeField extends NumberField implements FormColumn {

    public LokAktivenUebrigeField() {
        setFieldName("KB1_ColNLokAktivenUebrige");
    }

    /**
     * The number is the one the base field holds; no other column is read.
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
