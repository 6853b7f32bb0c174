/*
 * Number field for the share amount, named as CapitalGainShares.sharesField; getValue, validate,
 * connect and disconnect only call NumberField, so the class adds nothing beyond its name.
 */
package ch.talterio.tax.form.capgain.shares;

import ch.talterio.jastine.field.FieldListener;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.InputValue;

public class ShareField
    extends NumberField
    implements FieldListener {
    public ShareField() {
        setName("GG1_ColNKapitalgewinnGestAnteil");
    }

    public double getValue() {
        return super.getValue();
    }

    public boolean validate(InputValue paramF) {
        return super.validate(paramF);
    }

    public void connect() {
        super.connect();
    }

    public void disconnect() {
        super.disconnect();
    }
}
