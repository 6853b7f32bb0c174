/*
 * Day count that is active only while "BA1_BEpHoJ1" equals 1. Entries are limited to the range 0
 * to 360 through Validator.checkRange.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.fields.Validator;
import ch.talterio.jfw.util.FieldValue;

/**
 * Number of days, only editable while "BA1_BEpHoJ1" is set; otherwise zero.
 */
public class EpisodeDaysField extends MaritalStatusBase {

    @Override
    public boolean isValid(FieldValue value) {
        return Validator.checkRange(value, 0, 360, 1, this);
    }

    @Override
    public double getValue() {
        // The flags are switched inside getValue: 7 with the inherited value while the switch is
        // 1, otherwise 5 with 0. Example: with 90 entered and the switch at 0, the result is 0.
        if (getFieldValue("BA1_BEpHoJ1") == 1) {
            setFlags(7);
            return super.getValue();
        } else {
            setFlags(5);
            return 0;
        }
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        getField("BA1_BEpHoJ1").addListener(this);

    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if (getField("BA1_BEpHoJ1") != null) {
            getField("BA1_BEpHoJ1").removeListener(this);
        }
    }

    /**
     * Default constructor.
     */
    public EpisodeDaysField() {
        setName("BA1_NEpTage7");
        setFlags(5);
    }

}
