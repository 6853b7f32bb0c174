/*
 * Computes the land area "FC3_TNLand" as own land minus land leased out plus land leased in.
 * Listeners on all three inputs are attached after the superclass ones and removed one by one when
 * present.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.util.FieldValue;

/**
 * Own land less leased-out land plus leased land.
 */
public class LandField extends NumberField {
    @Override
    public boolean isValid(FieldValue value) {
        return super.isValid(value);
    }

    @Override
    public double getValue() {
        // Example: 10 own, 3 leased out and 5 leased in give 12. No floor is applied, so the
        // result turns negative when the land leased out exceeds own plus leased-in land.
        return getFieldValue("FC3_NEigenesLand") - getFieldValue("FC3_NVerpachtet") + getFieldValue("FC3_NZugepachtet");
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        getField("FC3_NEigenesLand").addListener(this);
        getField("FC3_NVerpachtet").addListener(this);
        getField("FC3_NZugepachtet").addListener(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if (getField("FC3_NEigenesLand") != null) {
            getField("FC3_NEigenesLand").removeListener(this);
        }
        if (getField("FC3_NVerpachtet") != null) {
            getField("FC3_NVerpachtet").removeListener(this);
        }
        if (getField("FC3_NZugepachtet") != null) {
            getField("FC3_NZugepachtet").removeListener(this);
        }
    }

    /**
     * Default constructor.
     */
    public LandField() {
        setName("FC3_TNLand");
        setFlags(5);
    }
}
