package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.values.FieldValue;
import ch.talterio.jfw.values.Proration;

/**
 * Lump sum deduction for the federal tax.
 */
public class LumpSumFederal extends ColumnBase {

    public LumpSumFederal() {
        super();
        setId("PC_TNPauschalBund");
        setWidth(5);
    }

    /**
     * Calculation of the lump sum deduction: 3% of the annual income, between
     * CHF 2000 and 4000 but not above the income, and only if no effective
     * amount is given. The result is prorated to the days of tax liability.
     */
    @Override
    public double getValue() {
        // The self-employed income is summed here only to exclude the lump sum when the sick pay
        // comes with self-employed income.
        double einkHofGesEP = getNumber("HA2_NSHaupterwerbEp")
            + getNumber("HA2_NSAnteilKGEp");
        // a year is assumed to have 360 days
        double annualIncome = Proration.prorate(
            getNumber("HA2_NUHaupterwerbEp") + getNumber("HA2_NVKrankEp"),
            getNumber("MDT_NAnzTageSteuerpflichtEffektiv")) * 360;

        boolean fUnselbstErwerb = false;

        // && binds tighter than ||, so any main employment income qualifies, while sick pay alone
        // qualifies only when there is no self-employed income.
        if (getNumber("HA2_NUHaupterwerbEp") > 0
            || getNumber("HA2_NVKrankEp") > 0 && einkHofGesEP == 0) {
            fUnselbstErwerb = true;
        }

        double lumpSumAmount = 0;
        // No lump sum is given once an effective federal deduction has been entered.
        if (getNumber("PC_TNEffektivBund") == 0 && fUnselbstErwerb) {
            // The rule is 3% clamped to the range 2000..4000 and never above the income; for
            // example, 50000 gives 2000, 100000 gives 3000, 200000 gives 4000, and 1500 gives
            // 1500.
            lumpSumAmount = (Math.min(Math.max(Math.min(annualIncome * 3 / 100, 4000), 2000),
                annualIncome));
        }

        // The annual lump sum is scaled back to the days of liability, so 3000 over 180 days gives
        // 1500.
        return (lumpSumAmount / 360
            * getNumber("MDT_NAnzTageSteuerpflichtEffektiv"));
    }

    /**
     * If the data is invalid you may want to
     * show a message (see {@link #showMessage(String)}) and to set the value
     * to a new adjusted value.
     * 
     * @param value
     *            the new value. You can reset the value to a new
     *            value by calling {@link FieldValue#setValue}
     * @return true if the value is valid, false if the value is not valid.
     */
    @Override
    public boolean validate(FieldValue value) {
        return super.validate(value);
    }

    @Override
    public void attach() {
        super.attach();
        // Every input of the calculation is listened to, including the effective deduction that
        // can switch the lump sum off.
        ch.talterio.jastine.elements.Element fiSHauptErwerb = getElement("HA2_NSHaupterwerbEp");
        fiSHauptErwerb.addListener(this);
        ch.talterio.jastine.elements.Element fiAnteilKG = getElement("HA2_NSAnteilKGEp");
        fiAnteilKG.addListener(this);
        ch.talterio.jastine.elements.Element fiHauptErwerb = getElement("HA2_NUHaupterwerbEp");
        fiHauptErwerb.addListener(this);
        ch.talterio.jastine.elements.Element fiVKrankEp = getElement("HA2_NVKrankEp");
        fiVKrankEp.addListener(this);
        ch.talterio.jastine.elements.Element fiAnzProrata = getElement("MDT_NAnzTageSteuerpflichtEffektiv");
        fiAnzProrata.addListener(this);
        ch.talterio.jastine.elements.Element fiEffekBund = getElement("PC_TNEffektivBund");
        fiEffekBund.addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        // Each removal is guarded against an element that is already missing.
        if (getElement("HA2_NSHaupterwerbEp") != null) {
            ch.talterio.jastine.elements.Element fiSHauptErwerb = getElement("HA2_NSHaupterwerbEp");
            fiSHauptErwerb.removeListener(this);
        }
        if (getElement("HA2_NSAnteilKGEp") != null) {
            ch.talterio.jastine.elements.Element fiAnteilKG = getElement("HA2_NSAnteilKGEp");
            fiAnteilKG.removeListener(this);
        }
        if (getElement("HA2_NUHaupterwerbEp") != null) {
            ch.talterio.jastine.elements.Element fiHauptErwerb = getElement("HA2_NUHaupterwerbEp");
            fiHauptErwerb.removeListener(this);
        }
        if (getElement("HA2_NVKrankEp") != null) {
            ch.talterio.jastine.elements.Element fiVKrankEp = getElement("HA2_NVKrankEp");
            fiVKrankEp.removeListener(this);
        }
        if (getElement("MDT_NAnzTageSteuerpflichtEffektiv") != null) {
            ch.talterio.jastine.elements.Element fiAnzProrata = getElement("MDT_NAnzTageSteuerpflichtEffektiv");
            fiAnzProrata.removeListener(this);
        }
        if (getElement("PC_TNEffektivBund") != null) {
            ch.talterio.jastine.elements.Element fiEffekBund = getElement("PC_TNEffektivBund");
            fiEffekBund.removeListener(this);
        }
    }
}
