/*
 * Copies PJ_ColNZimmerEinnahmenKT into PJ_ColNZimmerEinnahmenBD and is registered as that column's
 * dependent; the copy is the starting value of the BD intermediate total.
 */
package ch.talterio.rent.room;

import ch.talterio.jastine.column.FormColumn;
import ch.talterio.jastine.column.NumberColumn;
import ch.talterio.jfw.util.FieldValue;

public class RevenueBdColumn extends NumberColumn implements FormColumn {

    public RevenueBdColumn() {
        setKey("PJ_ColNZimmerEinnahmenBD");
        setFlags(13);
    }

    @Override
    public double calculate() {
        // PJ_ColNZimmerEinnahmenKT*
        return getValue("PJ_ColNZimmerEinnahmenKT");
    }

    @Override
    public boolean apply(FieldValue field) {
        return super.apply(field);
    }

    @Override
    public void attach() {
        super.attach();
        // Not null-checked, unlike detach, so the KT revenue column must resolve by key when
        // attach runs.
        getColumn("PJ_ColNZimmerEinnahmenKT").addDependent(this);
    }

    @Override
    public void detach() {
        super.detach();
        if (getColumn("PJ_ColNZimmerEinnahmenKT") != null)
            getColumn("PJ_ColNZimmerEinnahmenKT").removeDependent(this);
    }
}
