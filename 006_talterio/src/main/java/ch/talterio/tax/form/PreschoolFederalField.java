/*
 * Numeric field HA3_NVorschuleBund that prorates a fixed amount per child. It multiplies
 * MDT_NAnzahlKinderVorschulalter by 6500, divides by 360 and multiplies by
 * MDT_NAnzTageSteuerpflichtEffektiv. It listens to both inputs, and unregister removes each
 * listener only when its field is found.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericField;
import ch.talterio.jfw.input.FieldInput;

/**
 * Federal preschool deduction
 * 
 */
public class PreschoolFederalField extends NumericField {

    /**
     * Ctor
     */
    public PreschoolFederalField() {

        this.setKind(17);
        this.setKey("HA3_NVorschuleBund");
        this.setAttributes(13);
    }

    // /<------------------------------------------------------------------------------------------>

    /**
     * value to shown = calculated preschool expenses
     */
    @Override
    public double computeValue() {

        // Worked example: two children and 180 effective days give 2 * 6500 = 13000, then / 360 ≈
        // 36.11, then * 180 = 6500. Zero children or zero days yield 0. All operands are double,
        // so no integer truncation occurs.
        return this.getDouble("MDT_NAnzahlKinderVorschulalter") * 6500
                / 360
                * this.getDouble("MDT_NAnzTageSteuerpflichtEffektiv");
    }

    /**
     * default validation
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
        this.getField("MDT_NAnzahlKinderVorschulalter").addListener(this);
        this.getField("MDT_NAnzTageSteuerpflichtEffektiv").addListener(this);
    }

    /**
     * Notification release
     */
    @Override
    public void unregister() {

        super.unregister();
        if (this.getField("MDT_NAnzahlKinderVorschulalter") != null)
            this.getField("MDT_NAnzahlKinderVorschulalter").removeListener(this);
        if (this.getField("MDT_NAnzTageSteuerpflichtEffektiv") != null)
            this.getField("MDT_NAnzTageSteuerpflichtEffektiv").removeListener(this);
    }
}
