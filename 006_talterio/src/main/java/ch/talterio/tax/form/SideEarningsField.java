/*
 * Computes "BA1_NStAuslagen2" from the side income "HA2_NUNebenerwerbSt" and the effective days
 * "MDT_NAnzTageSteuerpflichtEffektiv" on each read. Listeners on both inputs tie this field to
 * their changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.util.FieldValue;
import ch.talterio.jfw.util.MathUtil;

public class SideEarningsField extends NumberField {
    @Override
    public boolean isValid(FieldValue value) {
        return super.isValid(value);
    }

    @Override
    public double getValue() {

        final int max_tageAN = 360;
        final int prozentAN = 20;

        final double v_max = 2400;
        final double v_min = 800;

        final double v_nAn = getFieldValue("HA2_NUNebenerwerbSt");
        final double v_Tage = getFieldValue("MDT_NAnzTageSteuerpflichtEffektiv");

        // 20% of the income scaled to 360 days, kept between 800 and 2400 but not above the income,
        // then prorated to the days of tax liability
        final double v_AA = (((MathUtil.divide(v_nAn, v_Tage) * max_tageAN) * prozentAN) / 100);

        // Example: income 6000 over 180 days scales to 12000, and 20% of that gives 2400, which is
        // within 800 to 2400 and not above 6000. The result is 2400 / 360 × 180 = 1200. Income
        // 2000 over 360 days gives 400, which is raised to 800.
        final double v_AA_1 = Math.min(v_AA, v_max);
        final double v_AA_2 = Math.max(v_AA_1, v_min);
        // The income cap comes after the 800 floor, so a small income goes below 800: income 500
        // over 360 days gives 500.
        final double v_AA_3 = Math.min(v_AA_2, v_nAn);
        // Negative income ends at 0 here. Example: −1000 is raised to 800, capped at −1000, then
        // set to 0.
        final double v_AA_4 = Math.max(v_AA_3, 0);

        return (v_AA_4/ max_tageAN)*v_Tage;
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        getField("HA2_NUNebenerwerbSt").addListener(this);
        getField("MDT_NAnzTageSteuerpflichtEffektiv").addListener(this);


    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if (getField("HA2_NUNebenerwerbSt") != null) {
            getField("HA2_NUNebenerwerbSt").removeListener(this);
        }
        if (getField("MDT_NAnzTageSteuerpflichtEffektiv") != null) {
            getField("MDT_NAnzTageSteuerpflichtEffektiv").removeListener(this);
        }
    }

    /**
     * Default constructor.
     */
    public SideEarningsField() {
        setName("BA1_NStAuslagen2");
        setFlags(5+8+8+8);
    }

}
