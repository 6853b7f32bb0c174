/*
 * Number field for the shares reduction, named as CapitalGainShares.reductionField; getValue,
 * validate, connect and disconnect only call NumberField, so the class adds nothing beyond its
 * name.
 */
package ch.talterio.tax.form.capgain.shares;

import ch.talterio.jastine.field.FieldListener;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.InputValue;

public class ReductionField
    extends NumberField
    implements FieldListener {
    public ReductionField() {
        setName("GG1_ColNKapitalgewinnGestVerminderung");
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
