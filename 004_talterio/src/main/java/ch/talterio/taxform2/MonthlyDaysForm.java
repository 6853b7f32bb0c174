/*
 * Computes field BA1_NStFr5 as thirty times BA1_NStTage5 and registers itself as that field's
 * dependent while bound.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.CalculatedNumberField;
import ch.talterio.jfw.util.FieldValue;

public class MonthlyDaysForm extends CalculatedNumberField {
    public MonthlyDaysForm() {
        setId("BA1_NStFr5");
        setOptions(5);
    }

    @Override
    public double calculateNumber() {
        // Uses a fixed factor of 30: for example, 4 gives 120 and 0 gives 0.
        return getNumber("BA1_NStTage5") * 30;
    }

    @Override
    public boolean validate(FieldValue v) {
        return super.validate(v);
    }

    @Override
    public void bindDependencies() {
        super.bindDependencies();
        // Unlike unbinding, this has no null check, so BA1_NStTage5 must exist.
        getField("BA1_NStTage5").addDependent(this);
    }

    @Override
    public void unbindDependencies() {
        super.unbindDependencies();
        if (getField("BA1_NStTage5") != null) {
            getField("BA1_NStTage5").removeDependent(this);
        }
    }
}
