/*
 * Computes an amount from a day count for one civil status. When hasCivilStatus(1) holds, getValue
 * multiplies "BA1_NEpTage6" by 22.5; otherwise it returns the inherited MaritalStatusBase value.
 * The field listens to both the civil status and the day field.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.FieldValue;

public class CivilStatusAllowanceField extends MaritalStatusBase {
    @Override
    public boolean isValid(FieldValue value) {
        return super.isValid(value);
    }

    @Override
    public double getValue() {

        final double k = super.getValue();
        final double zst = super.getFieldValue("MDT_NZivilstand");

        if (!hasCivilStatus(1)) {
            return k;
        }

        // Example: 20 days give 20 × 22.5 = 450.
        return getFieldValue("BA1_NEpTage6") * 22.5;
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        getField("MDT_NZivilstand").addListener(this);
        getField("BA1_NEpTage6").addListener(this);

    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if (getField("MDT_NZivilstand") != null) {
            getField("MDT_NZivilstand").removeListener(this);
        }
        if (getField("BA1_NEpTage6") != null) {
            getField("BA1_NEpTage6").removeListener(this);
        }
    }

    /**
     * Default constructor.
     */
    public CivilStatusAllowanceField() {
        setName("BA1_NEpFr6");
        setFlags(5);
    }

}
