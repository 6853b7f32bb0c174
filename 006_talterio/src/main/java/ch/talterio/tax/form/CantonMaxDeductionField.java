/*
 * Numeric field RB1_TNMaxAbzugKanton that computes a capped deduction. It picks a yearly maximum
 * from two inputs, adds a per-child amount, prorates the sum by days, and limits the result to the
 * subtotal RB1_TNZwischentotalKanton. register subscribes to all five fields that computeValue
 * reads, and unregister removes each subscription only if that field still exists.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericField;
import ch.talterio.jfw.input.FieldInput;

public class CantonMaxDeductionField extends NumericField {

    // /Ctor
    public CantonMaxDeductionField() {

        this.setKey("RB1_TNMaxAbzugKanton");
        this.setAttributes(13);
    }

    // /<------------------------------------------------------------------------------------------>

    /**
     * value to be shown
     */
    @Override
    public double computeValue() {

        final double MAX3A = 4400, MAX3A2 = 5600, MAX3A1ZIVIL = 8700, MAX3A2ZIVIL = 11000;
        final double MAXKIND = 1000, TAGEIMJAHR = 360;
        double Max3a = 0, MaxKinder = 0;

        // The four maxima form a two-by-two choice: a nonzero RB1_BSaeule2und3a selects the larger
        // pair, and MDT_NZivilstand equal to 2 or 6 selects the larger value within that pair.
        if (this.getDouble("RB1_BSaeule2und3a") != 0) {
            if (this.getDouble("MDT_NZivilstand") == 2 || this.getDouble("MDT_NZivilstand") == 6) {
                Max3a = MAX3A2ZIVIL;
            } else {
                Max3a = MAX3A2;
            }
        } else {
            if (this.getDouble("MDT_NZivilstand") == 2 || this.getDouble("MDT_NZivilstand") == 6) {
                Max3a = MAX3A1ZIVIL;
            } else {
                Max3a = MAX3A;
            }
        }
        // Worked example: RB1_BSaeule2und3a zero, MDT_NZivilstand 1, two children, 180 effective
        // days and a subtotal of 5000 give (4400 + 2000) / 360 * 180 = 3200, and min(5000, 3200) =
        // 3200.
        MaxKinder = (this.getDouble("MDT_NAnzahlKinder")) * MAXKIND;
        // The division by 360 comes before the multiplication by days. With zero days the cap is
        // 0, so the result is 0 whenever the subtotal is not negative.
        return Math.min(this.getDouble("RB1_TNZwischentotalKanton"), (Max3a + MaxKinder) / TAGEIMJAHR
                * this.getDouble("MDT_NAnzTageSteuerpflichtEffektiv"));
    }

    /**
     * behaviour of max. deductible amount
     */
    @Override
    public boolean validate(FieldInput d) {

        return super.validate(d);
    }

    /**
     * Notification register
     */
    @Override
    public void register() {

        super.register();
        this.getField("RB1_BSaeule2und3a").addListener(this);
        this.getField("MDT_NZivilstand").addListener(this);
        this.getField("MDT_NAnzahlKinder").addListener(this);
        this.getField("RB1_TNZwischentotalKanton").addListener(this);
        this.getField("MDT_NAnzTageSteuerpflichtEffektiv").addListener(this);
    }

    /**
     * Notification release
     */
    @Override
    public void unregister() {

        super.unregister();
        if (this.getField("RB1_BSaeule2und3a") != null)
            this.getField("RB1_BSaeule2und3a").removeListener(this);
        if (this.getField("MDT_NZivilstand") != null)
            this.getField("MDT_NZivilstand").removeListener(this);
        if (this.getField("MDT_NAnzahlKinder") != null)
            this.getField("MDT_NAnzahlKinder").removeListener(this);
        if (this.getField("RB1_TNZwischentotalKanton") != null)
            this.getField("RB1_TNZwischentotalKanton").removeListener(this);
        if (this.getField("MDT_NAnzTageSteuerpflichtEffektiv") != null)
            this.getField("MDT_NAnzTageSteuerpflichtEffektiv").removeListener(this);
    }
}
