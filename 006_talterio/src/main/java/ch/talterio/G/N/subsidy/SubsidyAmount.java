/*
 * Number field bound to the subsidy column of the property form; only the column name is set, and
 * every override forwards to NumberField.
 */
package ch.talterio.G.N.subsidy;

import ch.talterio.jastine.field.FormField;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.event.Event;

public class SubsidyAmount extends NumberField implements FormField {
    public SubsidyAmount() {
        setColumnName(PropertyForm.subsidyColumn);
    }

    /**
     * The stored value is returned as the superclass provides it.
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
