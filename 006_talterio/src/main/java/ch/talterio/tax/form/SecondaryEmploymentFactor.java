/*
 * Derives a yes/no value from CB1_BHaupterwerb, registering as its dependent so the result follows
 * it.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.BooleanField;
import ch.talterio.jfw.util.InputValue;

/**
 * Set when CB1_BHaupterwerb is not set.
 */
public class SecondaryEmploymentFactor extends BooleanField {

    public SecondaryEmploymentFactor() {
        setName("CB1_BNebenerwerb");
        setDst(7);
    }

    @Override
    public double getValue() {
        // Traced case by case: when CB1_BHaupterwerb is 0, the result is 1 whether the stored
        // value is 0 or not, and any nonzero CB1_BHaupterwerb gives 0.
        if (getNumber("CB1_BHaupterwerb") == 0.0D && super.getStoredValue() == 0.0D)
            return 1;
        if (getNumber("CB1_BHaupterwerb") != 0.0D)
            return 0;
        return 1;
    }

    @Override
    public boolean isValid(final InputValue f) {
        return super.isValid(f);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();

        getElement("CB1_BHaupterwerb").addDependent(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();

        if (getElement("CB1_BHaupterwerb") != null)
            getElement("CB1_BHaupterwerb").removeDependent(this);
    }

}
