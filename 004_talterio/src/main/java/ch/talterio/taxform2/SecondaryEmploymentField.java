/*
 * Derives a 0 or 1 flag from element FD1_BHaupterwerb and stays registered as a dependent of that
 * element while attached.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.FlagField;
import ch.talterio.jfw.util.FieldValue;

/**
 * Secondary employment flag: set unless main employment is flagged
 */
public class SecondaryEmploymentField extends FlagField {
    public SecondaryEmploymentField() {
        setBeschriftung("FD1_BNebenerwerb");
        setQuerformular(7);
    }

    /**
     * Any nonzero FD1_BHaupterwerb gives 0. Otherwise the result is 1 whatever the field's own
     * current value is: 0 and 0 give 1, 0 and 1 give 1, and 1 and 0 give 0.
     */
    @Override
    public double getErtragBrutto() {
        if (getDouble("FD1_BHaupterwerb") == 0 && super.getCurrentValue() == 0) {
            return 1;
        }
        if (getDouble("FD1_BHaupterwerb") != 0) {
            return 0;
        }
        return 1;
    }

    @Override
    public boolean validate(FieldValue value) {
        return super.validate(value);
    }

    @Override
    public void attach() {
        super.attach();

        getElement("FD1_BHaupterwerb").addDependent(this);
    }

    /**
     * Guarded so that detach finishes when FD1_BHaupterwerb is missing.
     */
    @Override
    public void detach() {
        super.detach();

        if (getElement("FD1_BHaupterwerb") != null) {
            getElement("FD1_BHaupterwerb").removeDependent(this);
        }
    }
}
