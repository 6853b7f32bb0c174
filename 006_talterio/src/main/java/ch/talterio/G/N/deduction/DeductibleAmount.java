/*
 * Number field bound to the deductible column of the deduction page; DeductionRow reads its value
 * as a percentage when a row is taken from the table, and DeductionDescription watches it for the
 * first-row flag.
 */
package ch.talterio.G.N.deduction;

import ch.talterio.jastine.field.FormField;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.event.Event;

public class DeductibleAmount extends NumberField implements FormField {
    public DeductibleAmount() {
        setColumnName(DeductionPage.deductibleColumn);
        setMode(5);
    }

    /**
     * Each override only forwards to NumberField, so value, events and dependency lists stay
     * exactly as inherited.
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
