/*
 * Checkbox "WA1_BNullveranlagung" that takes the state of "HA4_BNullveranlagung" on each read. The
 * listener registered in attachListeners ties it to that source, and validity is left to
 * CheckBoxField.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.fields.CheckBoxField;
import ch.talterio.jfw.util.FieldValue;

public class ZeroAssessmentField extends CheckBoxField {

    @Override
    public double getValue() {

        return getFieldValue("HA4_BNullveranlagung");
    }

    @Override
    public boolean isValid(FieldValue newValue) {
        return super.isValid(newValue);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        getField("HA4_BNullveranlagung").addListener(this);

    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        // Checked before removal so that detaching works when the source field is not found.
        if (getField("HA4_BNullveranlagung") != null) {
            getField("HA4_BNullveranlagung").removeListener(this);
        }
    }


    /**
     * Default constructor.
     */
    public ZeroAssessmentField() {
        setName("WA1_BNullveranlagung");
         setFlags(5);
    }

}
