/*
 * Computes a result from six other form elements in three steps. It apportions HB3_NSchuldzinsenKT
 * by the ratio of HB4_NVermoegenGR to HB4_TNVermoegenswerte and subtracts that share from
 * HB2_NEinkuenfteKT_GR. It then subtracts HB3_TNSozAbzuegeKT scaled by the ratio of that
 * intermediate to HB3_TNReinEinkKT. The field registers as a dependent of all six elements.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.util.InputValue;
import ch.talterio.jfw.util.NumberUtil;

/**
 * Taxable income after the proportional debt interest and social deductions.
 */
public class TaxableEquityCalc extends NumberField {

    public TaxableEquityCalc() {
        setName("HB3_TNSteuerbaresEKKT");
        setDst(5);
    }

    @Override
    public double getValue() {

        double NEinkuenfteKT_GR = getNumber("HB2_NEinkuenfteKT_GR");
        // Share of debt interest: assets times interest, divided by total assets through
        // NumberUtil.divide. Example: 200000 * 4000 / 400000 = 2000.
        double NSchuldzinsen = NumberUtil.divide(getNumber("HB4_NVermoegenGR") * getNumber("HB3_NSchuldzinsenKT"), getNumber("HB4_TNVermoegenswerte"));
        double TNReinRohEK = NEinkuenfteKT_GR - NSchuldzinsen;
        // Continuing the example, income of 90000 less 2000 gives 88000. With deductions of 10000
        // and HB3_TNReinEinkKT at 88000, the result is 88000 - 88000*10000/88000 = 78000.
        double TNSozAbzuege = (TNReinRohEK) * getNumber("HB3_TNSozAbzuegeKT");
        return TNReinRohEK - NumberUtil.divide(TNSozAbzuege, getNumber("HB3_TNReinEinkKT"));
    }

    @Override
    public boolean isValid(final InputValue f) {
        return super.isValid(f);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();

        getElement("HB2_NEinkuenfteKT_GR").addDependent(this);
        getElement("HB4_NVermoegenGR").addDependent(this);
        getElement("HB3_NSchuldzinsenKT").addDependent(this);
        getElement("HB4_TNVermoegenswerte").addDependent(this);
        getElement("HB3_TNSozAbzuegeKT").addDependent(this);
        getElement("HB3_TNReinEinkKT").addDependent(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();

        // Each of the six removals is guarded on its own, so one missing element does not stop the
        // others from being detached.
        if (getElement("HB2_NEinkuenfteKT_GR") != null)
            getElement("HB2_NEinkuenfteKT_GR").removeDependent(this);
        if (getElement("HB4_NVermoegenGR") != null)
            getElement("HB4_NVermoegenGR").removeDependent(this);
        if (getElement("HB3_NSchuldzinsenKT") != null)
            getElement("HB3_NSchuldzinsenKT").removeDependent(this);
        if (getElement("HB4_TNVermoegenswerte") != null)
            getElement("HB4_TNVermoegenswerte").removeDependent(this);
        if (getElement("HB3_TNSozAbzuegeKT") != null)
            getElement("HB3_TNSozAbzuegeKT").removeDependent(this);
        if (getElement("HB3_TNReinEinkKT") != null)
            getElement("HB3_TNReinEinkKT").removeDependent(this);
    }

}
