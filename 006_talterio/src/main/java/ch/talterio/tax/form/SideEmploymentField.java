/*
 * Checkbox "CC1_BNebenerwerb" that follows the main-employment box "CC1_BHaupterwerb". A listener
 * on that box ties this field to it.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.fields.CheckBoxField;
import ch.talterio.jfw.util.FieldValue;

/**
 * Set unless the main employment is set.
 */

public class SideEmploymentField extends CheckBoxField {


    @Override
    public double getValue() {

        final double v_haupt = getFieldValue("CC1_BHaupterwerb");

        // The three branches come down to this: 0 when "CC1_BHaupterwerb" is nonzero, otherwise 1.
        // The entered value therefore never changes the result.
        if ((v_haupt==0) && (super.getEnteredValue()==0)) {
            return 1;
        } else if (v_haupt!=0) {
            return 0;
        } else {
            return 1;
        }
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        getField("CC1_BHaupterwerb").addListener(this);

    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if (getField("CC1_BHaupterwerb") != null) {
            getField("CC1_BHaupterwerb").removeListener(this);
        }
    }

    /**
     * Default constructor.
     */
    public SideEmploymentField() {
        setName("CC1_BNebenerwerb");
        setFlags(7);
    }

    @Override
    public boolean isValid(FieldValue newValue) {
        return super.isValid(newValue);

    }

}
