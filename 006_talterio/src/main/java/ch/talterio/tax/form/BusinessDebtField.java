/*
 * Adds the two debt fields "SA1_TNBAndereSchulden" and "SA1_TNBGrundSchulden" into
 * "SA1_TNBGeschaeftSchulden". Listeners on both inputs are attached after the superclass ones and
 * removed one by one, each only if its field is found.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.util.FieldValue;

/**
 * Sum of the other debts and the property debts.
 */
public class BusinessDebtField extends NumberField {
    @Override
    public boolean isValid(FieldValue value) {
        return super.isValid(value);
    }

    @Override
    public double getValue() {
        // Example: 12000 and 30000 give 42000. No floor is applied, so negative inputs pass
        // straight into the sum.
        return getFieldValue("SA1_TNBAndereSchulden") + getFieldValue("SA1_TNBGrundSchulden");
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        getField("SA1_TNBAndereSchulden").addListener(this);
        getField("SA1_TNBGrundSchulden").addListener(this);

    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if (getField("SA1_TNBAndereSchulden") != null) {
            getField("SA1_TNBAndereSchulden").removeListener(this);
        }
        if (getField("SA1_TNBGrundSchulden") != null) {
            getField("SA1_TNBGrundSchulden").removeListener(this);
        }
    }

    /**
     * Default constructor.
     */
    public BusinessDebtField() {
        setName("SA1_TNBGeschaeftSchulden");
        setFlags(5);
    }


}
