/*
 * Computes an intermediate total as PJ_ColNZimmerEinnahmenBD minus PJ_ColNZimmerAbzStromBD minus
 * PJ_ColNZimmerAbzEigentumBD. While attached it is registered as a dependent of exactly those
 * three columns, and detach removes it from each one that can still be found.
 */
package ch.talterio.rent.room;

import ch.talterio.jastine.column.FormColumn;
import ch.talterio.jastine.column.NumberColumn;
import ch.talterio.jfw.util.FieldValue;

public class IntermediateTotalBdColumn extends NumberColumn implements FormColumn {

    public IntermediateTotalBdColumn() {
        setKey("PJ_ColNZimmerAbzZwischenTotalBD");
        setFlags(5);
    }

    /**
     * Example: revenue 12000, power deduction 1200 and ownership deduction 800 give 12000 - 1200 -
     * 800 = 10000; a result below 0 is returned unchanged, with no clamping here.
     */
    @Override
    public double calculate() {
        // Differenz von PJ_ColNZimmerEinnahmenBD und PJ_ColNZimmerAbzStromBD abzüglich PJ_ColNZimmerAbzEigentumBD
        return getValue("PJ_ColNZimmerEinnahmenBD") - getValue("PJ_ColNZimmerAbzStromBD") - getValue("PJ_ColNZimmerAbzEigentumBD");
    }

    @Override
    public boolean apply(FieldValue field) {
        return super.apply(field);
    }

    @Override
    public void attach() {
        super.attach();
        // Each input read in calculate gets this column as dependent; none of these lookups is
        // null-checked, so all three columns must resolve by key at this point.
        getColumn("PJ_ColNZimmerEinnahmenBD").addDependent(this);
        getColumn("PJ_ColNZimmerAbzStromBD").addDependent(this);
        getColumn("PJ_ColNZimmerAbzEigentumBD").addDependent(this);
    }

    @Override
    public void detach() {
        super.detach();
        // Inputs may already be gone when detaching, so each lookup is checked before the
        // dependency is removed.
        if (getColumn("PJ_ColNZimmerEinnahmenBD") != null)
            getColumn("PJ_ColNZimmerEinnahmenBD").removeDependent(this);
        if (getColumn("PJ_ColNZimmerAbzStromBD") != null)
            getColumn("PJ_ColNZimmerAbzStromBD").removeDependent(this);
        if (getColumn("PJ_ColNZimmerAbzEigentumBD") != null)
            getColumn("PJ_ColNZimmerAbzEigentumBD").removeDependent(this);
    }
}
