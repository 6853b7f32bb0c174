/*
 * Computes the flag CC1_BHaupterwerb from CC1_BNebenerwerb and listens to that field so the flag
 * recalculates when it changes.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.FlagField;
import ch.talterio.jfw.util.FieldValue;

public class MainVsSecondaryIncome extends FlagField {
    @Override
    public double calculate() {
        // The first branch and the final else both return 1, so the flag's own current value never
        // changes the outcome. For example, CC1_BNebenerwerb set to 1 gives 0, and 0 gives 1.
        if ((super.getCurrentValue() == 0) && (getFieldValue("CC1_BNebenerwerb") == 0))
            return 1;
        else if (getFieldValue("CC1_BNebenerwerb") != 0)
            return 0;
        else
            return 1;
    }

    @Override
    public boolean validate(FieldValue value) {
        return super.validate(value);
    }

    @Override
    public void registerDependencies() {
        super.registerDependencies();
        getField("CC1_BNebenerwerb").addListener(this);
    }

    @Override
    public void unregisterDependencies() {
        super.unregisterDependencies();
        if (getField("CC1_BNebenerwerb") != null) {
            getField("CC1_BNebenerwerb").removeListener(this);
        }
    }

    public MainVsSecondaryIncome() {
        setFieldName("CC1_BHaupterwerb");
        setFieldType(7);
    }
}
