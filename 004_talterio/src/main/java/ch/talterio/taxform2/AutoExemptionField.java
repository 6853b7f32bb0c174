/*
 * Flag field whose computed value is the user's entered value, except that it is forced to 0 while
 * BA1_BStAU2 is non-zero; attach registers it as a dependent of BA1_BStAU2 and detach unregisters
 * it.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.FlagField;
import ch.talterio.jfw.util.FieldValue;

public class AutoExemptionField extends FlagField {
    private static final String BA1_BSTMO2 = "BA1_BStMO2";
    private static final String BA1_BSTAU2 = "BA1_BStAU2";

    public AutoExemptionField() {
        setName(BA1_BSTMO2);
        setValueType(7);
    }

    @Override
    public double computeValue() {
        // Any non-zero value of BA1_BStAU2, such as 1, overrides the entered flag and yields 0;
        // only when it is 0 does the user's entry come through.
        if (getFieldValue(BA1_BSTAU2) != 0)
            return 0;

        return super.getEnteredValue();
    }

    @Override
    public boolean validate(FieldValue val) {
        return super.validate(val);
    }

    @Override
    public void attach() {
        super.attach();
        // Listens to BA1_BStAU2 after the base attach; the element must exist here, because the
        // call is made on it without a null check.
        getElement(BA1_BSTAU2).addDependent(this);
    }

    @Override
    public void detach() {
        super.detach();

        if (getElement(BA1_BSTAU2) != null)
            getElement(BA1_BSTAU2).removeDependent(this);
    }
}
