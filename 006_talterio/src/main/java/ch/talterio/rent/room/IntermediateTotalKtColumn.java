/*
 * Computes an intermediate total as PJ_ColNZimmerEinnahmenKT minus PJ_ColNZimmerAbzStromKT minus
 * PJ_ColNZimmerAbzEigentumKT. While attached it is registered as a dependent of exactly those
 * three columns, and detach removes it from each one that can still be found.
 */
package ch.talterio.rent.room;

import ch.talterio.jastine.column.FormColumn;
import ch.talterio.jastine.column.NumberColumn;
import ch.talterio.jfw.util.FieldValue;

public class IntermediateTotalKtColumn extends NumberColumn implements FormColumn {

    public IntermediateTotalKtColumn() {
        setKey("PJ_ColNZimmerAbzZwischenTotalKT");
        setFlags(5);
    }

    /**
     * Example: revenue 12000, power deduction 1200 (a tenth of revenue) and ownership deduction
     * 800 give 10000; a negative result is returned as is, with no clamping.
     */
    @Override
    public double calculate() {
        // Differenz von PJ_ColNZimmerEinnahmenKT* und PJ_ColNZimmerAbzStromKT abzüglich PJ_ColNZimmerAbzEigentumKT
        return getValue("PJ_ColNZimmerEinnahmenKT") - getValue("PJ_ColNZimmerAbzStromKT") - getValue("PJ_ColNZimmerAbzEigentumKT");
    }

    @Override
    public boolean apply(FieldValue field) {
        return super.apply(field);
    }

    @Override
    public void attach() {
        super.attach();
        // Each input read in calculate gets this column as dependent; the lookups are not
        // null-checked, so all three columns must resolve by key here.
        getColumn("PJ_ColNZimmerEinnahmenKT").addDependent(this);
        getColumn("PJ_ColNZimmerAbzStromKT").addDependent(this);
        getColumn("PJ_ColNZimmerAbzEigentumKT").addDependent(this);
    }

    @Override
    public void detach() {
        super.detach();
        // Each lookup is checked before removal, since an input may no longer be found when
        // detaching.
        if (getColumn("PJ_ColNZimmerEinnahmenKT") != null)
            getColumn("PJ_ColNZimmerEinnahmenKT").removeDependent(this);
        if (getColumn("PJ_ColNZimmerAbzStromKT") != null)
            getColumn("PJ_ColNZimmerAbzStromKT").removeDependent(this);
        if (getColumn("PJ_ColNZimmerAbzEigentumKT") != null)
            getColumn("PJ_ColNZimmerAbzEigentumKT").removeDependent(this);
    }
}
