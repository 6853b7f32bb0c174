/*
 * A plain number column named KB1_ColNMobAktivenFinAnlageverm, entered rather than computed; each
 * override passes straight through to the base NumberField.
 */
package ch.talterio.tax.forms.columns;

import ch.talterio.jastine.field.FieldListener;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.InputValue;

public class MobAktivenFinAnlagevermField
    extends NumberField
    implements FieldListener {
    public MobAktivenFinAnlagevermField() {
        setName("KB1_ColNMobAktivenFinAnlageverm");
    }

    public double getValue() {
        return super.getValue();
    }

    public boolean validate(InputValue paramF) {
        return super.validate(paramF);
    }

    /**
     * Only the base connect runs, since the value depends on no other column.
     */
    public void connect() {
        super.connect();
    }

    public void disconnect() {
        super.disconnect();
    }
}
