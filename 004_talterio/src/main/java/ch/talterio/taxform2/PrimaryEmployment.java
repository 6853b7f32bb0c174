/*
 * Derives the FD1_BHaupterwerb flag from FD1_BNebenerwerb and subscribes to that field so the flag
 * follows it.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.FlagField;
import ch.talterio.jfw.values.FieldValue;

public class PrimaryEmployment extends FlagField {
    @Override
    public double getValue() {
        // The result depends on FD1_BNebenerwerb alone: 1.0 whenever it is 0.0, and 0.0 otherwise.
        // The current value only selects which of two branches returns the same 1.0.
        if(super.getCurrentValue() == 0.0 &&
           getDouble("FD1_BNebenerwerb") == 0.0)
            return 1.0;
        if(getDouble("FD1_BNebenerwerb") != 0.0)
            return 0.0;
        return 1.0;
    }

    public PrimaryEmployment() {
        super();
        setFieldName("FD1_BHaupterwerb");
        setContentType(7);
    }

    @Override
    public boolean validate(FieldValue v) {
        return super.validate(v);
    }

    @Override
    public void attach() {
        super.attach();
        getField("FD1_BNebenerwerb").addDependent(this);
    }

    @Override
    public void detach() {
        super.detach();
        if (getField("FD1_BNebenerwerb") != null)
            getField("FD1_BNebenerwerb").removeDependent(this);
    }
}
