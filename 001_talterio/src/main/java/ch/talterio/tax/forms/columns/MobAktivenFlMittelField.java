/*
 * A plain number column named KB1_ColNMobAktivenFlMittel; its value, input check, attach and
 * detach are all the base NumberField's own, each override passing straight through.
 */
package ch.talterio.tax.forms.columns;

import ch.talterio.jastine.fields.FormColumn;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.util.ValidationContext;

public class MobAktivenFlMittelField extends NumberField implements FormColumn {

    public MobAktivenFlMittelField() {
        setFieldName("KB1_ColNMobAktivenFlMittel");
    }

    @Override
    public double getValue() {
        return super.getValue();
    }

    @Override
    public boolean isValid(ValidationContext value) {
        return super.isValid(value);
    }

    /**
     * Only the base attach runs here, as this column reads no siblings.
     */
    @Override
    public void attach() {
        super.attach();
    }

    @Override
    public void detach() {
        super.detach();
    }
}
