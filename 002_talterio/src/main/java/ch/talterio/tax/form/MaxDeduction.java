/*
 * Calculated field VZ1_TMaxAbzug that sums VZ1_NAbzugVerheiratet, VZ1_NAbzugUebrige and
 * VZ1_NAbzugKind, with those three fields registered as its dependencies and released on teardown.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.CalculatedField;
import ch.talterio.jfw.tools.ValueHolder;

public class MaxDeduction extends CalculatedField {
//   INSERT CODE MAXDEDUCTION HERE

    @Override
    public double computeValue() {
//$[
        return getNumber("VZ1_NAbzugVerheiratet") +
               getNumber("VZ1_NAbzugUebrige") +
               getNumber("VZ1_NAbzugKind");
//$]
    }

    @Override
    public boolean validate(ValueHolder h) {
//$[
        return super.validate(h);
//$]
    }

    @Override
    public void registerListeners() {
//$[
        super.registerListeners();
        // These three registrations must match the three fields read in computeValue; each lookup
        // is unchecked here, so all three must exist on the form first.
        getField("VZ1_NAbzugVerheiratet").addDependent(this);
        getField("VZ1_NAbzugUebrige").addDependent(this);
        getField("VZ1_NAbzugKind").addDependent(this);
//$]
    }

    @Override
    public void unregisterListeners() {
//$[
        super.unregisterListeners();
        // Each source is checked separately, so one absent field does not stop the others from
        // being released.
        if (getField("VZ1_NAbzugVerheiratet") != null) {
            getField("VZ1_NAbzugVerheiratet").removeDependent(this);
        }
        if (getField("VZ1_NAbzugUebrige") != null) {
            getField("VZ1_NAbzugUebrige").removeDependent(this);
        }
        if (getField("VZ1_NAbzugKind") != null) {
            getField("VZ1_NAbzugKind").removeDependent(this);
        }
//$]
    }

    public MaxDeduction() {
//$[
        setName("VZ1_TMaxAbzug");
        setFlags(5);
//$]
    }
}
