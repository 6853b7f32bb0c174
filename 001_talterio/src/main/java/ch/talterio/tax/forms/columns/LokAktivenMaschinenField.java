/*
 * A plain number column named KB1_ColNLokAktivenMaschinen, entered rather than computed; every
 * override passes straight through to the base NumberField.
 */
package ch.talterio.tax.forms.columns;

import ch.talterio.jastine.field.FieldListener;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.InputValue;

public class LokAktivenMaschinenField
    extends NumberField
    implements FieldListener {
    public LokAktivenMaschinenField() {
        setName("KB1_ColNLokAktivenMaschinen");
    }

    public double getValue() {
        return super.getValue();
    }

    public boolean validate(InputValue paramF) {
        return super.validate(paramF);
    }

    /**
     * No source columns are registered, since the value depends on none.
     */
    public void connect() {
        super.connect();
    }

    public void disconnect() {
        super.disconnect();
    }
}
