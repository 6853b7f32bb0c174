/*
 * Computed number field for the deduction column: it derives each row's deduction from the amount,
 * the deductible percentage and the from-table flag, and is listed as a dependent of all three.
 */
package ch.talterio.G.N.deduction;

import ch.talterio.jastine.field.FormField;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.event.Event;

public class DeductionRow extends NumberField implements FormField {
    public DeductionRow() {
        setColumnName(DeductionPage.deductionColumn);
        setMode(5);
    }

    // Amounts taken from the table are reduced to their deductible percentage.
    @Override
    public double computeValue() {
        // A missing flag or amount field yields 0.0; the deductible field is not checked here and
        // is read only on the table path.
        if (getField(DeductionPage.fromTableColumn) == null || getField(DeductionPage.amountColumn) == null) {
            return 0.0;
        }
        // With a flag of exactly 1.0, amount 200 and deductible 50 give 200 / 100 * 50 = 100; with
        // any other flag value the amount passes through, so 200 stays 200.
        if (getNumber(DeductionPage.fromTableColumn) == 1.0) {
            return getNumber(DeductionPage.amountColumn) / 100.0 * getNumber(DeductionPage.deductibleColumn);
        }
        return getNumber(DeductionPage.amountColumn);
    }

    @Override
    public boolean handleEvent(Event f) {
        return super.handleEvent(f);
    }

    @Override
    public void registerDependencies() {
        super.registerDependencies();
        // These three registrations match the fields computeValue reads, and
        // unregisterDependencies removes the same three.
        getField(DeductionPage.fromTableColumn).addDependent(this);
        getField(DeductionPage.amountColumn).addDependent(this);
        getField(DeductionPage.deductibleColumn).addDependent(this);
    }

    @Override
    public void unregisterDependencies() {
        super.unregisterDependencies();
        if (getField(DeductionPage.fromTableColumn) != null) {
            getField(DeductionPage.fromTableColumn).removeDependent(this);
        }
        if (getField(DeductionPage.amountColumn) != null) {
            getField(DeductionPage.amountColumn).removeDependent(this);
        }
        if (getField(DeductionPage.deductibleColumn) != null) {
            getField(DeductionPage.deductibleColumn).removeDependent(this);
        }
    }
}
