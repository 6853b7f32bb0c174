/*
 * Computes "HB4_TNSteuerbaresVM" in two proportional steps from seven input fields.
 * attachListeners registers on all seven, and detachListeners removes each one that is found.
 * First the debts "HB4_NSchuldenP2" are shared in the ratio of "HB4_NVermoegenGR" to
 * "HB4_TNVermoegenswerte". Then the sum of the three tax-free amounts is shared in the ratio of
 * that net figure to "HB4_TNReinvermoegen".
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.util.FieldValue;
import ch.talterio.jfw.util.MathUtil;

/**
 * Taxable assets: gross assets less the proportional debts, less the proportional tax-free amounts.
 */
public class TaxableAssetsField extends NumberField {

    @Override
    public boolean isValid(FieldValue value) {
        return super.isValid(value);
    }

    @Override
    public double getValue() {

        final double v_g=getFieldValue("HB4_NVermoegenGR");
        // v_k is the gross figure minus its debt share. Example: 200000 gross, 100000 debts and
        // 400000 total assets give 200000 − 50000 = 150000.
        double v_k = v_g-MathUtil.divide(getFieldValue("HB4_NVermoegenGR")*getFieldValue("HB4_NSchuldenP2"), getFieldValue("HB4_TNVermoegenswerte"));
        // Example continued: tax-free amounts 65000 + 0 + 10000 = 75000 and net assets of 300000
        // give 75000 × 150000 / 300000 = 37500. getValue then returns 150000 − 37500 = 112500.
        double v_m = MathUtil.divide((getFieldValue("HB4_NSteuerfreiV") + getFieldValue("HB4_NSteuerfreiA") + getFieldValue("HB4_NSteuerfreiKind"))*v_k, getFieldValue("HB4_TNReinvermoegen"));

        return v_k-v_m;
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        getField("HB4_NVermoegenGR").addListener(this);
        getField("HB4_NSchuldenP2").addListener(this);
        getField("HB4_TNVermoegenswerte").addListener(this);
        getField("HB4_NSteuerfreiV").addListener(this);
        getField("HB4_NSteuerfreiA").addListener(this);
        getField("HB4_NSteuerfreiKind").addListener(this);;
        getField("HB4_TNReinvermoegen").addListener(this);


    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if (getField("HB4_NVermoegenGR") != null) {
            getField("HB4_NVermoegenGR").removeListener(this);
        }
        if (getField("HB4_NSchuldenP2") != null) {
            getField("HB4_NSchuldenP2").removeListener(this);
        }
        if (getField("HB4_TNVermoegenswerte") != null) {
            getField("HB4_TNVermoegenswerte").removeListener(this);
        }
        if (getField("HB4_NSteuerfreiV") != null) {
            getField("HB4_NSteuerfreiV").removeListener(this);
        }
        if (getField("HB4_NSteuerfreiA") != null) {
            getField("HB4_NSteuerfreiA").removeListener(this);
        }
        if (getField("HB4_NSteuerfreiKind") != null) {
            getField("HB4_NSteuerfreiKind").removeListener(this);
        }

        if (getField("HB4_TNReinvermoegen") != null) {
            getField("HB4_TNReinvermoegen").removeListener(this);
        }
    }

    /**
     * Default constructor.
     */
    public TaxableAssetsField() {
        setName("HB4_TNSteuerbaresVM");
        setFlags(5);
    }

}
