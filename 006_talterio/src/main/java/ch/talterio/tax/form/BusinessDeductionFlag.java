/*
 * Computes a 0/1 indicator named HA3_PBBA from two totals. It yields 1.0 when BA1_TNStTotalKT or
 * BA1_TNStTotalBund is nonzero, and 0.0 otherwise. attach registers the field as a listener on
 * both totals and detach removes it, so changes to either total reach the flag while it is
 * attached.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.util.FieldInput;

/**
 * HA3 PBBA: 1 unless both tax totals are zero
 */
public class BusinessDeductionFlag
        extends NumberField {
    public BusinessDeductionFlag() {
        super.setIndex(8);
        super.setName("HA3_PBBA");
        super.setType(7);
    }

    @Override
    public double getValue() {
        double r_L01 = 0.0;

        // The comparison is exact against 0.0, so any nonzero amount sets the flag, including a
        // negative one such as -5.0.
        if (super.getFieldValue("BA1_TNStTotalKT") != 0.0 || super.getFieldValue("BA1_TNStTotalBund") != 0.0) {
            r_L01 = 1.0;

        }

        return r_L01;
    }

    @Override
    public boolean validate(FieldInput p_P01) {
        return super.validate(p_P01);
    }

    @Override
    public void attach() {
        super.attach();

        super.findElement("BA1_TNStTotalKT").addListener(this);
        super.findElement("BA1_TNStTotalBund").addListener(this);
    }

    @Override
    public void detach() {
        super.detach();

        if (super.findElement("BA1_TNStTotalKT") != null) {
            super.findElement("BA1_TNStTotalKT").removeListener(this);
        }

        if (super.findElement("BA1_TNStTotalBund") != null) {
            super.findElement("BA1_TNStTotalBund").removeListener(this);
        }
    }
}
