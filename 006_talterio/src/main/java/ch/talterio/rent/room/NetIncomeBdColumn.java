/*
 * Computes net income as the intermediate total PJ_ColNZimmerAbzZwischenTotalBD minus the laundry
 * deduction PJ_ColNZimmerAbzWaescheBD, and is registered as a dependent of both inputs while
 * attached.
 */
package ch.talterio.rent.room;

import ch.talterio.jastine.column.FormColumn;
import ch.talterio.jastine.column.NumberColumn;
import ch.talterio.jfw.util.FieldValue;

public class NetIncomeBdColumn extends NumberColumn implements FormColumn {

    public NetIncomeBdColumn() {
        setKey("PJ_ColNZimmerEinkunftNettoBD");
        setFlags(5);
    }

    /**
     * Example: intermediate total 10000 and laundry deduction 500 give 9500; a negative result is
     * returned unchanged.
     */
    @Override
    public double calculate() {
        // PJ_ColNZimmerAbzZwischenTotalBD - PJ_ColNZimmerAbzWaescheBD*
        return getValue("PJ_ColNZimmerAbzZwischenTotalBD") - getValue("PJ_ColNZimmerAbzWaescheBD");
    }

    @Override
    public boolean apply(FieldValue field) {
        return super.apply(field);
    }

    @Override
    public void attach() {
        super.attach();
        // Both inputs must resolve by key here; detach checks them for null, but attach does not.
        getColumn("PJ_ColNZimmerAbzZwischenTotalBD").addDependent(this);
        getColumn("PJ_ColNZimmerAbzWaescheBD").addDependent(this);
    }

    @Override
    public void detach() {
        super.detach();
        if (getColumn("PJ_ColNZimmerAbzZwischenTotalBD") != null)
            getColumn("PJ_ColNZimmerAbzZwischenTotalBD").removeDependent(this);
        if (getColumn("PJ_ColNZimmerAbzWaescheBD") != null)
            getColumn("PJ_ColNZimmerAbzWaescheBD").removeDependent(this);
    }
}
