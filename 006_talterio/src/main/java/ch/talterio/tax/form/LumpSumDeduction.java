/*
 * Computes PC_TNPauschalKT from the main-occupation and sickness figures, annualized over the
 * effective days of tax liability and then prorated back. A deduction is given only when PC_TNBAKT
 * is zero and the eligibility test passes; otherwise the result is 0. The element listens to all
 * six inputs it reads.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.util.FieldValue;
import ch.talterio.jfw.util.MathUtil;

public class LumpSumDeduction extends NumberElement {
    public LumpSumDeduction() {
        setName("PC_TNPauschalKT");
        setValueType(5);
    }

    @Override
    public double calculate() {
        double HB3_NSEP = getNumber("HA2_NSHaupterwerbEp") + getNumber("HA2_NSAnteilKGEp");
        // Annualizes the sum of the two amounts over the liability days times 360, so 10000 over
        // 180 days gives 20000.
        double NKV2 = MathUtil.divide(
                getNumber("HA2_NUHaupterwerbEp") +
                getNumber("HA2_NVKrankEp")
                , getNumber("MDT_NAnzTageSteuerpflichtEffektiv")) * 360.0d;

        int MDT_BBV = 0;
        // Because && binds tighter than ||, this reads as: main-occupation amount above 0, or
        // sickness amount above 0 while HB3_NSEP is exactly 0.
        if (getNumber("HA2_NUHaupterwerbEp") > 0
                || getNumber("HA2_NVKrankEp") > 0 && HB3_NSEP == 0)
            MDT_BBV = 1;

        double MIN = 0;
        // 10% of the annual income, kept between 1300 and 3100, at most the income itself
        if ((getNumber("PC_TNBAKT") == 0d && MDT_BBV == 1)) {
            // Examples: an annual amount of 20000 gives 2000; 8000 gives 800, which is raised to
            // 1300; 1000 gives 100, raised to 1300 and then cut to the amount itself, 1000.
            MIN = Math.min(
                    Math.max(
                            Math.min(
                                    10 * NKV2 / 100, 3100)
                            , 1300)
                    , NKV2);
        }

        // Prorates the annual value back to the liability days, so 2000 over 180 days gives 1000.
        return MIN / 360.0d * getNumber("MDT_NAnzTageSteuerpflichtEffektiv");
    }

    @Override
    public boolean validate(FieldValue field) {
        return super.validate(field);
    }

    @Override
    public void register() {
        super.register();
        getElement("HA2_NSHaupterwerbEp").addListener(this);
        getElement("HA2_NSAnteilKGEp").addListener(this);
        getElement("HA2_NUHaupterwerbEp").addListener(this);
        getElement("HA2_NVKrankEp").addListener(this);
        getElement("MDT_NAnzTageSteuerpflichtEffektiv").addListener(this);
        getElement("PC_TNBAKT").addListener(this);

    }

    @Override
    public void unregister() {
        super.unregister();
        if(getElement("HA2_NSHaupterwerbEp") != null) getElement("HA2_NSHaupterwerbEp").removeListener(this);
        if(getElement("HA2_NSAnteilKGEp") != null) getElement("HA2_NSAnteilKGEp").removeListener(this);
        if(getElement("HA2_NUHaupterwerbEp") != null) getElement("HA2_NUHaupterwerbEp").removeListener(this);
        if(getElement("HA2_NVKrankEp") != null) getElement("HA2_NVKrankEp").removeListener(this);
        if(getElement("MDT_NAnzTageSteuerpflichtEffektiv") != null) getElement("MDT_NAnzTageSteuerpflichtEffektiv").removeListener(this);
        if(getElement("PC_TNBAKT") != null) getElement("PC_TNBAKT").removeListener(this);
	}
}
