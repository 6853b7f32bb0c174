/*
 * Computed number field for the depreciation total column, set to mode 5, summing prior-year and
 * current-year depreciation and listed as a dependent of both inputs.
 */
package ch.talterio.G.N.subsidy;

import ch.talterio.jastine.field.FormField;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.event.Event;

public class DepreciationTotal extends NumberField implements FormField {
    public DepreciationTotal() {
        setColumnName(PropertyForm.depreciationTotalColumn);
        setMode(5);
    }

    @Override
    public double computeValue() {
        // Example: prior year 1200 and current year 300 give 1500; both are read by column name
        // from the same container.
        return getNumber(PropertyForm.priorYearColumn) + getNumber(PropertyForm.depreciationYearColumn);
    }

    @Override
    public boolean handleEvent(Event f) {
        return super.handleEvent(f);
    }

    @Override
    public void registerDependencies() {
        super.registerDependencies();
        // Registers on exactly the two columns summed above; unregistering guards each with a null
        // check, while registration assumes both fields exist.
        getField(PropertyForm.priorYearColumn).addDependent(this);
        getField(PropertyForm.depreciationYearColumn).addDependent(this);
    }

    @Override
    public void unregisterDependencies() {
        super.unregisterDependencies();
        if (getField(PropertyForm.priorYearColumn) != null) {
            getField(PropertyForm.priorYearColumn).removeDependent(this);
        }
        if (getField(PropertyForm.depreciationYearColumn) != null) {
            getField(PropertyForm.depreciationYearColumn).removeDependent(this);
        }
    }
}
