/*
 * Derives the FC1_BHaupterwerb flag from FC1_BNebenerwerb and registers on that field.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.FlagField;
import ch.talterio.jfw.values.FieldValue;

public class MainEmploymentFlag extends FlagField {


    public MainEmploymentFlag() {
        super();
        setName("FC1_BHaupterwerb");
        setFieldType(7);
    }

    @Override
    public double computeValue() {
        // Checked case by case, the result depends only on FC1_BNebenerwerb. A value of 0 there
        // yields 1 whether or not this flag's own value is 0, and any nonzero value yields 0.
        if (super.getValue() == 0 && getFieldValue("FC1_BNebenerwerb") == 0) {
            return 1;
        } else if (getFieldValue("FC1_BNebenerwerb") != 0) {
            return 0;
        } else {
            return 1;
        }
    }

    @Override
    public boolean validate(FieldValue fieldValue) {
        return super.validate(fieldValue);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        getField("FC1_BNebenerwerb").addListener(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if (getField("FC1_BNebenerwerb") != null)
            getField("FC1_BNebenerwerb").removeListener(this);
    }

}
