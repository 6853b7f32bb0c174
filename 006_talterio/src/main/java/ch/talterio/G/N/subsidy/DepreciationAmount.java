/*
 * Number field for the depreciationYearColumn of the property form; DepreciationTotal reads and
 * watches this column for its sum.
 */
package ch.talterio.G.N.subsidy;

import ch.talterio.jastine.field.FormField;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.event.Event;

public class DepreciationAmount extends NumberField implements FormField {
    public DepreciationAmount() {
        setColumnName(PropertyForm.depreciationYearColumn);
    }

    /**
     * The overrides forward to NumberField, so this value is whatever is stored, not computed.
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
