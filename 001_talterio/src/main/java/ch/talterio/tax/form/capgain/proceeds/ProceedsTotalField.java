/*
 * Number field for the total proceeds, named as CapitalGainProceedsFields.proceedsTotalField; it
 * only calls NumberField, and PercentField reads it as the divisor and listens to it.
 */
package ch.talterio.tax.form.capgain.proceeds;

import ch.talterio.jastine.field.FieldListener;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.InputValue;

public class ProceedsTotalField
    extends NumberField
    implements FieldListener {
    public ProceedsTotalField() {
        setName("GG1_ColNKapitalgewinnErloesGesamt");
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
