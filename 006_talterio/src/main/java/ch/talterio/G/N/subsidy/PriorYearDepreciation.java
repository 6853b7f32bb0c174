/*
 * Number field for the prior-year column of the property form; DepreciationTotal adds this value
 * to the current-year depreciation.
 */
package ch.talterio.G.N.subsidy;

import ch.talterio.jastine.field.FormField;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.event.Event;

public class PriorYearDepreciation extends NumberField implements FormField {
    public PriorYearDepreciation() {
        setColumnName(PropertyForm.priorYearColumn);
    }

    /**
     * Each override forwards to NumberField, so the value is the stored one and nothing is
     * derived.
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
