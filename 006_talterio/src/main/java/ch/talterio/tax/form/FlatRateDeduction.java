/*
 * Computes a prorated amount from annualized income. The income is scaled up to 360 days, a
 * bounded 10 percent of it is taken when PB_TNBAKT is zero and the income condition holds, and the
 * result is scaled back to the effective day count. It listens to all six inputs it reads.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.fields.CalculatedNumberField;
import ch.talterio.jfw.util.FieldValue;
import ch.talterio.jfw.util.MathUtil;

public class FlatRateDeduction extends CalculatedNumberField {
    public FlatRateDeduction() {
        super();
        this.setName("PB_TNPauschalKT");
        this.setMode(5);
    }

    @Override
    public double calculate() {
        double nJob = this.getNumber("HA2_NSHaupterwerbSt") + this.getNumber("HA2_NSAnteilKGSt");
        // Annualizes by dividing by the effective days and multiplying by 360, so 24000 over 180
        // days becomes 48000.
        double nPauschalErwerb = MathUtil.divide(this.getNumber("HA2_NUHaupterwerbSt") + this.getNumber("HA2_NVKrankSt"), this.getNumber("MDT_NAnzTageSteuerpflichtEffektiv")) * 360.0;
        // Because && binds tighter than ||, a positive HA2_NUHaupterwerbSt qualifies on its own,
        // while a positive HA2_NVKrankSt qualifies only when nJob is 0.
        boolean isJobStateOnly = this.getNumber("HA2_NUHaupterwerbSt") > 0 || this.getNumber("HA2_NVKrankSt") > 0 && nJob == 0;
        double ret = 0d;

        if (this.getNumber("PB_TNBAKT") == 0d && isJobStateOnly) {
            // 10% of the annualized income, between 1300 and 3100, but never more than that income
            ret = Math.min(Math.max(Math.min(nPauschalErwerb*10d/100d, 3100), 1300), nPauschalErwerb);
        }

        // An annualized 20000 gives 2000, 48000 is capped at 3100, 8000 is raised to 1300, and
        // 1000 is held at 1000. At 180 days each amount is halved; when the conditions fail, ret
        // stays 0 and so does the result.
        return ret/360d*getNumber("MDT_NAnzTageSteuerpflichtEffektiv");
    }

    @Override
    public boolean validate(FieldValue field) {
        return super.validate(field);
    }

    @Override
    public void addDependencies() {
        super.addDependencies();
        this.getField("HA2_NSHaupterwerbSt").addListener(this);
        this.getField("HA2_NSAnteilKGSt").addListener(this);
        this.getField("HA2_NUHaupterwerbSt").addListener(this);
        this.getField("HA2_NVKrankSt").addListener(this);
        this.getField("MDT_NAnzTageSteuerpflichtEffektiv").addListener(this);
        this.getField("PB_TNBAKT").addListener(this);
    }

    @Override
    public void removeDependencies() {
        super.removeDependencies();
        if (this.getField("HA2_NSHaupterwerbSt") != null) {
            this.getField("HA2_NSHaupterwerbSt").removeListener(this);
        }
        if (this.getField("HA2_NSAnteilKGSt") != null) {
            this.getField("HA2_NSAnteilKGSt").removeListener(this);
        }
        if (this.getField("HA2_NUHaupterwerbSt") != null) {
            this.getField("HA2_NUHaupterwerbSt").removeListener(this);
        }
        if (this.getField("HA2_NVKrankSt") != null) {
            this.getField("HA2_NVKrankSt").removeListener(this);
        }
        if (this.getField("MDT_NAnzTageSteuerpflichtEffektiv") != null) {
            this.getField("MDT_NAnzTageSteuerpflichtEffektiv").removeListener(this);
        }
        if (this.getField("PB_TNBAKT") != null) {
            this.getField("PB_TNBAKT").removeListener(this);
        }
    }
}
