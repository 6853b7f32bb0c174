/*
 * Controls the BooleanCalculation field HA1_BGdeDE. The user's entered value is kept only while
 * HA1_BPapierDE, HA1_BPapierRO, HA1_BGdeRO, HA1_BGdeIT and HA1_BPapierIT are all 0, and any
 * non-zero one of them forces the result to 0. Entering a non-zero value here also shows a message
 * before the inherited validation runs.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.BooleanCalculation;
import ch.talterio.jfw.Messages;
import ch.talterio.jfw.data.FieldValue;

public class MunicipalityDelivery extends BooleanCalculation
{

    public MunicipalityDelivery() {
        setFieldName("HA1_BGdeDE");
        setMode(7);
    }

    @Override
    public double computeValue() {
        // All five must be exactly 0. For example, if HA1_BGdeIT is 1, the result is 0 even when
        // the user entered 1 for this field.
        if (valueOf("HA1_BPapierDE") == 0 && valueOf("HA1_BPapierRO") == 0 && valueOf("HA1_BGdeRO") == 0 && valueOf("HA1_BGdeIT") == 0 && valueOf("HA1_BPapierIT") == 0)
            return super.enteredValue();
        return 0d;
    }

    @Override
    public boolean validate(FieldValue field) {
        // The message is shown for any non-zero value, yet validation still goes on to the
        // inherited check and does not reject the value here.
        double currentValue = field.doubleValue();
        if (currentValue != 0)
            Messages.show("_ProgramName", "_ZustellungAenderung");
        return super.validate(field);
    }

    @Override
    public void bindFields() {
        // Each of the five fields read in computeValue gets a listener, so a change in any one of
        // them reaches this calculation.
        super.bindFields();
        getField("HA1_BPapierDE").addListener(this);
        getField("HA1_BPapierRO").addListener(this);
        getField("HA1_BGdeRO").addListener(this);
        getField("HA1_BGdeIT").addListener(this);
        getField("HA1_BPapierIT").addListener(this);
    }

    @Override
    public void unbindFields() {
        super.unbindFields();
        if (getField("HA1_BPapierDE") != null) {
            getField("HA1_BPapierDE").removeListener(this);
        }
        if (getField("HA1_BPapierRO") != null) {
            getField("HA1_BPapierRO").removeListener(this);
        }
        if (getField("HA1_BGdeRO") != null) {
            getField("HA1_BGdeRO").removeListener(this);
        }
        if (getField("HA1_BGdeIT") != null) {
            getField("HA1_BGdeIT").removeListener(this);
        }
        if (getField("HA1_BPapierIT") != null) {
            getField("HA1_BPapierIT").removeListener(this);
        }
    }
}
