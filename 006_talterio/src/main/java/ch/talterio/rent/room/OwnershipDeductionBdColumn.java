/*
 * Mirrors PJ_ColNZimmerAbzEigentumKT into PJ_ColNZimmerAbzEigentumBD: calculate returns that
 * column's value unchanged, and attach registers this column as its dependent.
 */
package ch.talterio.rent.room;

import ch.talterio.jastine.column.FormColumn;
import ch.talterio.jastine.column.NumberColumn;
import ch.talterio.jfw.util.FieldValue;

public class OwnershipDeductionBdColumn extends NumberColumn implements FormColumn {

    public OwnershipDeductionBdColumn() {
        setKey("PJ_ColNZimmerAbzEigentumBD");
        setFlags(13);
    }

    @Override
    public double calculate() {
        // PJ_ColNZimmerAbzEigentumKT*
        return getValue("PJ_ColNZimmerAbzEigentumKT");
    }

    @Override
    public boolean apply(FieldValue field) {
        return super.apply(field);
    }

    @Override
    public void attach() {
        super.attach();
        // The lookup is not null-checked, so the KT ownership column must resolve by key when
        // attach runs; RoomTaxForm registers it just after this one.
        getColumn("PJ_ColNZimmerAbzEigentumKT").addDependent(this);
    }

    @Override
    public void detach() {
        super.detach();
        if (getColumn("PJ_ColNZimmerAbzEigentumKT") != null)
            getColumn("PJ_ColNZimmerAbzEigentumKT").removeDependent(this);
    }
}
