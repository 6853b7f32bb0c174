/*
 * Copies PJ_ColNZimmerAbzStromKT into PJ_ColNZimmerAbzStromBD and is registered as that column's
 * dependent; the copied value is subtracted in the BD intermediate total.
 */
package ch.talterio.rent.room;

import ch.talterio.jastine.column.FormColumn;
import ch.talterio.jastine.column.NumberColumn;
import ch.talterio.jfw.util.FieldValue;

public class PowerDeductionBdColumn extends NumberColumn implements FormColumn {

    public PowerDeductionBdColumn() {
        setKey("PJ_ColNZimmerAbzStromBD");
        setFlags(13);
    }

    @Override
    public double calculate() {
        return getValue("PJ_ColNZimmerAbzStromKT");
    }

    @Override
    public boolean apply(FieldValue field) {
        return super.apply(field);
    }

    @Override
    public void attach() {
        super.attach();
        // Not null-checked, unlike detach, so the KT power column must resolve by key here.
        getColumn("PJ_ColNZimmerAbzStromKT").addDependent(this);
    }

    @Override
    public void detach() {
        super.detach();
        if (getColumn("PJ_ColNZimmerAbzStromKT") != null)
            getColumn("PJ_ColNZimmerAbzStromKT").removeDependent(this);

    }
}
