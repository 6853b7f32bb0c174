/*
 * Computes a number from two parallel income sets, one built from fields ending in St and one from
 * fields ending in Ep, each reduced by its own deductions. It then derives a bounded share of the
 * lower of the two nets. The floor and cap scale with the effective day count over a 360-day year.
 * The class listens to every field it reads, so any change to an input triggers recalculation, and
 * removeDependencies detaches the same set.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.fields.CalculatedNumberField;
import ch.talterio.jfw.util.FieldValue;

public class FederalSecondEarnerAllowance extends CalculatedNumberField {
    public FederalSecondEarnerAllowance() {
        super();
        this.setFlags(17);
        this.setName("HA3_NZweitverBund");
        this.setMode(13);
    }

    @Override
    public double calculate() {
        // The St gross starts with four HA2_NU fields; the next two steps add four HA2_NS fields
        // and HA2_NVKrankSt.
        double nErwerb = this.getNumber("HA2_NUHaupterwerbSt") + this.getNumber("HA2_NUNebenerwerbSt") + this.getNumber("HA2_NUGelderSt2") + this.getNumber("HA2_NUHonorareSt");

        nErwerb = nErwerb + this.getNumber("HA2_NSHaupterwerbSt") +
                this.getNumber("HA2_NSAnteilEGSt") +
                this.getNumber("HA2_NSAnteilKGSt") +
                this.getNumber("HA2_NSNebenerwerbSt");

        nErwerb += this.getNumber("HA2_NVKrankSt");

        // The Ep side repeats the St sum field for field so both sides stay comparable; a field
        // added to one side must also go to the other and to both listener lists.
        double nErwerbEhegatte = this.getNumber("HA2_NUHaupterwerbEp") + this.getNumber("HA2_NUNebenerwerbEp") + this.getNumber("HA2_NUGelderEp2") + this.getNumber("HA2_NUHonorareEp");

        nErwerbEhegatte = nErwerbEhegatte + this.getNumber("HA2_NSHaupterwerbEp") +
                this.getNumber("HA2_NSAnteilEGEp") +
                this.getNumber("HA2_NSAnteilKGEp") +
                this.getNumber("HA2_NSNebenerwerbEp");

        nErwerbEhegatte += this.getNumber("HA2_NVKrankEp");

        double nAbz = this.getNumber("HA3_NBerufsauslagenStBund");
        double nAbzEhegatte = this.getNumber("HA3_NBerufsauslagenEpBund");

        // Each side subtracts its own HA3 expense field and three further HA3 fields; the net can
        // turn negative, which the last step handles.
        nErwerb = nErwerb - nAbz - (this.getNumber("HA3_NAHVStBund") + this.getNumber("HA3_NSaeule2aStBund") + this.getNumber("HA3_NSaeule3aStBund"));
        nErwerbEhegatte = nErwerbEhegatte - nAbzEhegatte - (this.getNumber("HA3_NAHVEpBund") + this.getNumber("HA3_NSaeule2aEpBund") + this.getNumber("HA3_NSaeule3aEpBund"));

        // Half of the lower net income, pro rata at least 8100 and at most 13400, never more than the lower income itself
        double ret = Math.min(nErwerb, nErwerbEhegatte);
        // With 360 days and nets of 60000 and 20000, the lower net is 20000, half is 10000, and
        // that is above the 8100 floor, so 10000 remains. With a lower net of 5000, half is 2500,
        // which is raised to 8100 here.
        ret = Math.max(ret * 0.5, FederalSecondEarnerAllowance.PAULCHAL_MIN * this.getNumber("MDT_NAnzTageSteuerpflichtEffektiv")/360.0);
        // The cap is scaled the same way. With 180 days the floor is 4050 and the cap 6700, so a
        // lower net of 30000 gives half 15000, which is cut to 6700.
        ret = Math.min(ret, FederalSecondEarnerAllowance.PAULCHAL_ONLY_SECOND_MAX * this.getNumber("MDT_NAnzTageSteuerpflichtEffektiv")/360.0);
        // This step runs after the floor, so the floor can never exceed the lower net itself: in
        // the 5000 example, 8100 drops back to 5000.
        ret = Math.min(ret, Math.min(nErwerb, nErwerbEhegatte));
        // A negative lower net such as -2000 comes out of the previous step as -2000 and ends here
        // as 0. With 0 effective days both floor and cap are 0, so the result is 0 for any input.
        return Math.max(ret, 0d);
    }

    /**
     * Both limits are annual amounts for a 360-day period, and calculate prorates each by
     * MDT_NAnzTageSteuerpflichtEffektiv/360.
     */
    private static final double PAULCHAL_MIN = 8100d;
    private static final double PAULCHAL_ONLY_SECOND_MAX = 13400d;

    @Override
    public boolean validate(FieldValue field) {
        return super.validate(field);
    }

    /**
     * Registers on each of the 27 fields that calculate reads. Every lookup must succeed, since
     * addListener is called directly on the result of getField.
     */
    @Override
    public void addDependencies() {
        super.addDependencies();
        this.getField("HA2_NUHaupterwerbSt").addListener(this);
        this.getField("HA2_NUNebenerwerbSt").addListener(this);
        this.getField("HA2_NUGelderSt2").addListener(this);
        this.getField("HA2_NUHonorareSt").addListener(this);
        this.getField("HA2_NSHaupterwerbSt").addListener(this);
        this.getField("HA2_NSAnteilEGSt").addListener(this);
        this.getField("HA2_NSAnteilKGSt").addListener(this);
        this.getField("HA2_NSNebenerwerbSt").addListener(this);
        this.getField("HA2_NVKrankSt").addListener(this);
        this.getField("HA2_NUHaupterwerbEp").addListener(this);
        this.getField("HA2_NUNebenerwerbEp").addListener(this);
        this.getField("HA2_NUGelderEp2").addListener(this);
        this.getField("HA2_NUHonorareEp").addListener(this);
        this.getField("HA2_NSHaupterwerbEp").addListener(this);
        this.getField("HA2_NSAnteilEGEp").addListener(this);
        this.getField("HA2_NSAnteilKGEp").addListener(this);
        this.getField("HA2_NSNebenerwerbEp").addListener(this);
        this.getField("HA2_NVKrankEp").addListener(this);
        this.getField("HA3_NBerufsauslagenStBund").addListener(this);
        this.getField("HA3_NBerufsauslagenEpBund").addListener(this);
        this.getField("HA3_NAHVStBund").addListener(this);
        this.getField("HA3_NSaeule2aStBund").addListener(this);
        this.getField("HA3_NSaeule3aStBund").addListener(this);
        this.getField("HA3_NAHVEpBund").addListener(this);
        this.getField("HA3_NSaeule2aEpBund").addListener(this);
        this.getField("HA3_NSaeule3aEpBund").addListener(this);
        this.getField("MDT_NAnzTageSteuerpflichtEffektiv").addListener(this);
    }

    /**
     * Mirrors addDependencies field for field, but checks each field for null first so teardown
     * tolerates fields that are already gone.
     */
    @Override
    public void removeDependencies() {
        super.removeDependencies();
        if (this.getField("HA2_NUHaupterwerbSt") != null) {
            this.getField("HA2_NUHaupterwerbSt").removeListener(this);
        }
        if (this.getField("HA2_NUNebenerwerbSt") != null) {
            this.getField("HA2_NUNebenerwerbSt").removeListener(this);
        }
        if (this.getField("HA2_NUGelderSt2") != null) {
            this.getField("HA2_NUGelderSt2").removeListener(this);
        }
        if (this.getField("HA2_NUHonorareSt") != null) {
            this.getField("HA2_NUHonorareSt").removeListener(this);
        }
        if (this.getField("HA2_NSHaupterwerbSt") != null) {
            this.getField("HA2_NSHaupterwerbSt").removeListener(this);
        }
        if (this.getField("HA2_NSAnteilEGSt") != null) {
            this.getField("HA2_NSAnteilEGSt").removeListener(this);
        }
        if (this.getField("HA2_NSAnteilKGSt") != null) {
            this.getField("HA2_NSAnteilKGSt").removeListener(this);
        }
        if (this.getField("HA2_NSNebenerwerbSt") != null) {
            this.getField("HA2_NSNebenerwerbSt").removeListener(this);
        }
        if (this.getField("HA2_NVKrankSt") != null) {
            this.getField("HA2_NVKrankSt").removeListener(this);
        }
        if (this.getField("HA2_NUHaupterwerbEp") != null) {
            this.getField("HA2_NUHaupterwerbEp").removeListener(this);
        }
        if (this.getField("HA2_NUNebenerwerbEp") != null) {
            this.getField("HA2_NUNebenerwerbEp").removeListener(this);
        }
        if (this.getField("HA2_NUGelderEp2") != null) {
            this.getField("HA2_NUGelderEp2").removeListener(this);
        }
        if (this.getField("HA2_NUHonorareEp") != null) {
            this.getField("HA2_NUHonorareEp").removeListener(this);
        }
        if (this.getField("HA2_NSHaupterwerbEp") != null) {
            this.getField("HA2_NSHaupterwerbEp").removeListener(this);
        }
        if (this.getField("HA2_NSAnteilEGEp") != null) {
            this.getField("HA2_NSAnteilEGEp").removeListener(this);
        }
        if (this.getField("HA2_NSAnteilKGEp") != null) {
            this.getField("HA2_NSAnteilKGEp").removeListener(this);
        }
        if (this.getField("HA2_NSNebenerwerbEp") != null) {
            this.getField("HA2_NSNebenerwerbEp").removeListener(this);
        }
        if (this.getField("HA2_NVKrankEp") != null) {
            this.getField("HA2_NVKrankEp").removeListener(this);
        }
        if (this.getField("HA3_NBerufsauslagenStBund") != null) {
            this.getField("HA3_NBerufsauslagenStBund").removeListener(this);
        }
        if (this.getField("HA3_NBerufsauslagenEpBund") != null) {
            this.getField("HA3_NBerufsauslagenEpBund").removeListener(this);
        }
        if (this.getField("HA3_NAHVStBund") != null) {
            this.getField("HA3_NAHVStBund").removeListener(this);
        }
        if (this.getField("HA3_NSaeule2aStBund") != null) {
            this.getField("HA3_NSaeule2aStBund").removeListener(this);
        }
        if (this.getField("HA3_NSaeule3aStBund") != null) {
            this.getField("HA3_NSaeule3aStBund").removeListener(this);
        }
        if (this.getField("HA3_NAHVEpBund") != null) {
            this.getField("HA3_NAHVEpBund").removeListener(this);
        }
        if (this.getField("HA3_NSaeule2aEpBund") != null) {
            this.getField("HA3_NSaeule2aEpBund").removeListener(this);
        }
        if (this.getField("HA3_NSaeule3aEpBund") != null) {
            this.getField("HA3_NSaeule3aEpBund").removeListener(this);
        }
        if (this.getField("MDT_NAnzTageSteuerpflichtEffektiv") != null) {
            this.getField("MDT_NAnzTageSteuerpflichtEffektiv").removeListener(this);
        }
    }
}
