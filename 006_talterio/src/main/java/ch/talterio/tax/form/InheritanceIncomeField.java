/*
 * Yields "HB2_NErbschaftenKT_GR" from the two partner yields "DH2M_NUEErtragKT_GR" and
 * "DH2F_NUEErtragKT_GR", chosen by the civil status "MDT_NZivilstand". getValue reads all inputs
 * on every call. attachListeners registers on all three fields, so a change to any of them reaches
 * this field, and detachListeners removes each one only if it is found.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.util.FieldValue;

/**
 * Sum of the yields of both partners when the civil status is 2, otherwise only the first one.
 */

public class InheritanceIncomeField extends NumberField {
    @Override
    public boolean isValid(FieldValue newValue) {
        if (!super.isValid(newValue)) {
            return false;
        }

        return true;

    }

    @Override
    public double getValue() {

        double k_r;

        // Only a status of exactly 2.0 adds the second yield. Example: 5000 and 3000 give 8000 at
        // status 2, and 5000 at any other status.
        if (getFieldValue("MDT_NZivilstand") == 2.0) {
            k_r = getFieldValue("DH2M_NUEErtragKT_GR") + getFieldValue("DH2F_NUEErtragKT_GR");
        } else {
            k_r = getFieldValue("DH2M_NUEErtragKT_GR");
        }

        return k_r;
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        getField("MDT_NZivilstand").addListener(this);
        getField("DH2M_NUEErtragKT_GR").addListener(this);
        getField("DH2F_NUEErtragKT_GR").addListener(this);

    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if (getField("MDT_NZivilstand") != null) {
            getField("MDT_NZivilstand").removeListener(this);
        }
        if (getField("DH2M_NUEErtragKT_GR") != null) {
            getField("DH2M_NUEErtragKT_GR").removeListener(this);
        }
        if (getField("DH2F_NUEErtragKT_GR") != null) {
            getField("DH2F_NUEErtragKT_GR").removeListener(this);
        }
    }

    /**
     * Default constructor.
     */
    public InheritanceIncomeField() {
        setName("HB2_NErbschaftenKT_GR");
        setFlags(5);
    }
}
