/*
 * Amount field of the deduction page, bound to the amount column; DeductionRow takes its value as
 * the base of each row's deduction.
 */
package ch.talterio.G.N.deduction;

import ch.talterio.jastine.field.FormField;
import ch.talterio.jfw.event.Event;
import ch.talterio.tax.form.NonNegativeAmountValidator;

public class DeductionAmount extends NonNegativeAmountValidator implements FormField {
    public DeductionAmount() {
        setFormat(16);
        setColumnName(DeductionPage.amountColumn);
    }

    /**
     * Every override forwards to NonNegativeAmountValidator, so this class only sets format 16 and
     * the column name.
     */
    @Override
    public double computeValue() {
        return super.computeValue();
    }

    @Override
    public boolean handleEvent(Event f) {
        return super.handleEvent(f);
    }

    @Override
    public void registerDependencies() {
        super.registerDependencies();
    }

    @Override
    public void unregisterDependencies() {
        super.unregisterDependencies();
    }
}
