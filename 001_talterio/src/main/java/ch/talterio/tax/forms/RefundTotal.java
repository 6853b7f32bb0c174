/*
 * Computed number field WA2_TNRueckerstattung whose behaviour depends on MDT_NArt. For 15 it
 * removes flag 1 from itself and returns the sum of two fields. For any other value it adds flag 1
 * and falls back to the NumberField calculation. It listens to all three input fields, so a change
 * to any of them reaches it.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.util.ValueChange;

/**
 * Kalkulationsfeld in WA2_TNRueckerstattung. Liefert bei MDT_NArt 15 die Summe von WA2_TNVStAnspruch und WA2_TNUSRueck.
 */
public class RefundTotal extends NumberField {
    public RefundTotal() {
        super();

        setName("WA2_TNRueckerstattung");
        setFieldType(5);
    }

    @Override
    public double calculate() {
        // The value is truncated to int, so 15.7 counts as 15 and 14.9 does not. Each calculation
        // also toggles this field's own flag as a side effect.
        int selectedField = (int) getField("MDT_NArt").doubleValue();
        if (selectedField != 15) {
            addFlag(1);
            return super.calculate();
        }

        removeFlag(1);
        // The result is a plain sum: for example, 200 and 50 give 250.
        return getNumber("WA2_TNVStAnspruch") + getNumber("WA2_TNUSRueck");
    }

    @Override
    public boolean applyChange(ValueChange modelField) {
        return super.applyChange(modelField);
    }

    @Override
    public void registerListeners() {
        super.registerListeners();
        // All three source fields must exist at registration; unregistration checks each one for
        // null.
        getField("MDT_NArt").addListener(this);
        getField("WA2_TNVStAnspruch").addListener(this);
        getField("WA2_TNUSRueck").addListener(this);
    }

    @Override
    public void unregisterListeners() {
        super.unregisterListeners();
        if (getField("MDT_NArt") != null) {
            getField("MDT_NArt").removeListener(this);
        }
        if (getField("WA2_TNVStAnspruch") != null) {
            getField("WA2_TNVStAnspruch").removeListener(this);
        }
        if (getField("WA2_TNUSRueck") != null) {
            getField("WA2_TNUSRueck").removeListener(this);
        }
    }
}
