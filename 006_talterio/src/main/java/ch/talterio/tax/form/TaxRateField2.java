/*
 * Derives "HB3_TNSatzbestEKKT" as "HB3_TNReinEinkKT" minus "HB3_TNSozAbzuegeKT", floored at zero.
 * The field listens to both inputs and removes each listener only if that field is found.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.util.FieldValue;

/**
 * Cantonal net income less social deductions, never below zero.
 */
public class TaxRateField2 extends NumberField {

    @Override
    public boolean isValid(FieldValue value) {
        return super.isValid(value);
    }

    @Override
    public double getValue() {
        // Example: 50000 less 12000 gives 38000, while 10000 less 12000 gives −2000, which is
        // returned as 0.
        return Math.max((getFieldValue("HB3_TNReinEinkKT")- getFieldValue("HB3_TNSozAbzuegeKT")),0);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        getField("HB3_TNReinEinkKT").addListener(this);
        getField("HB3_TNSozAbzuegeKT").addListener(this);

    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if (getField("HB3_TNReinEinkKT") != null) {
            getField("HB3_TNReinEinkKT").removeListener(this);
        }
        if (getField("HB3_TNSozAbzuegeKT") != null) {
            getField("HB3_TNSozAbzuegeKT").removeListener(this);
        }
    }

    /**
     * Default constructor.
     */
    public TaxRateField2() {
        setName("HB3_TNSatzbestEKKT");
        setFlags(5);
    }
}
