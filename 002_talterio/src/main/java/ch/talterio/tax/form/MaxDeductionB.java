/*
 * Calculated field VZ1_TMaxAbzugB that adds five inputs: VZ1_NAbzugVerheiratetB,
 * VZ1_NAbzugVerheiratetB2, VZ1_NAbzugUebrigeB, VZ1_NAbzugUebrigeB2 and VZ1_NAbzugKindB. The same
 * five names appear in computeValue, registerListeners and unregisterListeners, so adding or
 * removing an input means editing all three places.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.CalculatedField;
import ch.talterio.jfw.tools.ValueHolder;

public class MaxDeductionB extends CalculatedField {
//   INSERT CODE MAXDEDUCTIONB HERE

    @Override
    public double computeValue() {
//$[
        return getNumber("VZ1_NAbzugVerheiratetB") +
               getNumber("VZ1_NAbzugVerheiratetB2") +
               getNumber("VZ1_NAbzugUebrigeB") +
               getNumber("VZ1_NAbzugUebrigeB2") +
               getNumber("VZ1_NAbzugKindB");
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
        // Lookups are unchecked, so a missing input field raises NullPointerException here. As an
        // example, inputs 3000, 1000, 500, 0 and 2000 give a total of 6500.
        getField("VZ1_NAbzugVerheiratetB").addDependent(this);
        getField("VZ1_NAbzugVerheiratetB2").addDependent(this);
        getField("VZ1_NAbzugUebrigeB").addDependent(this);
        getField("VZ1_NAbzugUebrigeB2").addDependent(this);
        getField("VZ1_NAbzugKindB").addDependent(this);
//$]
    }

    @Override
    public void unregisterListeners() {
//$[
        super.unregisterListeners();
        // Null checks let teardown proceed when some inputs have already left the form.
        if (getField("VZ1_NAbzugVerheiratetB") != null) {
            getField("VZ1_NAbzugVerheiratetB").removeDependent(this);
        }
        if (getField("VZ1_NAbzugVerheiratetB2") != null) {
            getField("VZ1_NAbzugVerheiratetB2").removeDependent(this);
        }
        if (getField("VZ1_NAbzugUebrigeB") != null) {
            getField("VZ1_NAbzugUebrigeB").removeDependent(this);
        }
        if (getField("VZ1_NAbzugUebrigeB2") != null) {
            getField("VZ1_NAbzugUebrigeB2").removeDependent(this);
        }
        if (getField("VZ1_NAbzugKindB") != null) {
            getField("VZ1_NAbzugKindB").removeDependent(this);
        }
//$]
    }

    public MaxDeductionB() {
//$[
        setName("VZ1_TMaxAbzugB");
        setFlags(5);
//$]
    }
}
