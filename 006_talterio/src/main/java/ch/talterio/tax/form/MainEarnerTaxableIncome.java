/*
 * Adds up to four income amounts, each included only when its paired flag field is above zero, and
 * returns 0 when no flag is set. It listens to all eight flag and amount fields, so toggling a
 * flag or editing an amount triggers recalculation.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.fields.CalculatedNumberField;
import ch.talterio.jfw.util.FieldValue;

public class MainEarnerTaxableIncome extends CalculatedNumberField {
    public MainEarnerTaxableIncome() {
        super();
        this.setFlags(2);
        this.setName("HA2_NSHaupterwerbSt");
        this.setMode(5);
    }

    @Override
    public double calculate() {
        double result = 0d;
        // Each flag gates a different amount, and the pairs do not always share a prefix:
        // CC1_BHaupterwerb gates CC2_TNEinkommen, and FC1_BHaupterwerb gates FC2_TNEinkommenLW.
        if (super.getNumber("CA1_BHaupterwerb") > 0) {
            result = result + super.getNumber("CA1_TNEinkommen");
        }

        // The test is strictly greater than zero, so a flag of 0 or below leaves its amount out.
        if (super.getNumber("CC1_BHaupterwerb") > 0) {
            result = result + super.getNumber("CC2_TNEinkommen");
        }

        if (super.getNumber("FC1_BHaupterwerb") > 0) {
            result = result + super.getNumber("FC2_TNEinkommenLW");
        }

        if (super.getNumber("FE1_BHaupterwerb") > 0) {
            result = result + super.getNumber("FE2_TNEinkommen");
        }

        // With the CA1 and FE1 flags at 1, incomes of 50000 and 12000, and CC1 at 0, the result is
        // 62000, whatever CC2_TNEinkommen holds.
        return result;
    }

    @Override
    public boolean validate(FieldValue field) {
        return super.validate(field);
    }

    @Override
    public void addDependencies() {
        super.addDependencies();
        this.getField("CA1_BHaupterwerb").addListener(this);
        this.getField("CA1_TNEinkommen").addListener(this);
        this.getField("CC1_BHaupterwerb").addListener(this);
        this.getField("CC2_TNEinkommen").addListener(this);
        this.getField("FC1_BHaupterwerb").addListener(this);
        this.getField("FC2_TNEinkommenLW").addListener(this);
        this.getField("FE1_BHaupterwerb").addListener(this);
        this.getField("FE2_TNEinkommen").addListener(this);
    }

    /**
     * Detaches from each of the eight fields, skipping any that no longer resolves.
     */
    @Override
    public void removeDependencies() {
        super.removeDependencies();
        if (this.getField("CA1_BHaupterwerb") != null) {
            this.getField("CA1_BHaupterwerb").removeListener(this);
        }
        if (this.getField("CA1_TNEinkommen") != null) {
            this.getField("CA1_TNEinkommen").removeListener(this);
        }
        if (this.getField("CC1_BHaupterwerb") != null) {
            this.getField("CC1_BHaupterwerb").removeListener(this);
        }
        if (this.getField("CC2_TNEinkommen") != null) {
            this.getField("CC2_TNEinkommen").removeListener(this);
        }
        if (this.getField("FC1_BHaupterwerb") != null) {
            this.getField("FC1_BHaupterwerb").removeListener(this);
        }
        if (this.getField("FC2_TNEinkommenLW") != null) {
            this.getField("FC2_TNEinkommenLW").removeListener(this);
        }
        if (this.getField("FE1_BHaupterwerb") != null) {
            this.getField("FE1_BHaupterwerb").removeListener(this);
        }
        if (this.getField("FE2_TNEinkommen") != null) {
            this.getField("FE2_TNEinkommen").removeListener(this);
        }
    }
}
