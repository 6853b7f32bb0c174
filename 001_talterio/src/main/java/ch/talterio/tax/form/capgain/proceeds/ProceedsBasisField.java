/*
 * Number field for the basis proceeds, named as CapitalGainProceedsFields.proceedsBasisField; it
 * only calls NumberField, and PercentField reads it as the dividend and listens to it.
 */
package ch.talterio.tax.form.capgain.proceeds;

import ch.talterio.jastine.field.FieldListener;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.InputValue;

public class ProceedsBasisField
    extends NumberField
    implements FieldListener {
    public ProceedsBasisField() {
        setName("GG1_ColNKapitalgewinnErloesMassgebend");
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
