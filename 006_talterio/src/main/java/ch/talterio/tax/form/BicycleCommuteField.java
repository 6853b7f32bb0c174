/*
 * Holds an entered amount limited to 700 and, through MaritalStatusBase, depends on the civil
 * status field "MDT_NZivilstand". isValid shows "_ValidierungVelo" for any value above 700,
 * rewrites it to 700 and accepts it. getValue returns the entered value when hasCivilStatus(1)
 * holds and the inherited value otherwise.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.FieldValue;

/**
 * Entered amount, capped at 700 with a message.
 */
public class BicycleCommuteField extends MaritalStatusBase {
    @Override
    public boolean isValid(FieldValue newValue) {
        // Example: 850 becomes the text "700.0" and is accepted without the superclass checks,
        // while 700 itself goes on to those checks.
        if (newValue.doubleValue() > 700) {
            showMessage("_ValidierungVelo");
            newValue.setText(Double.toString(700));
            return true;

        }

        return super.isValid(newValue);

    }

    @Override
    public double getValue() {

        final double k_r = super.getValue();
        final double zst = super.getFieldValue("MDT_NZivilstand");

        if (!hasCivilStatus(1)) {
            return k_r;
        }

        return super.getEnteredValue();
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        getField("MDT_NZivilstand").addListener(this);

    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if (getField("MDT_NZivilstand") != null) {
            getField("MDT_NZivilstand").removeListener(this);
        }
    }

    /**
     * Default constructor.
     */
    public BicycleCommuteField() {
        setName("BA1_NEpMoto");
        setFlags(7);
    }

}
