/*
 * Flag column PJ_ColBZimmerEigentumNein whose calculate returns 0 on every call, whatever was
 * entered; it reads no other column and registers on none, so only the base class handles its
 * input.
 */
package ch.talterio.rent.room;

import ch.talterio.jastine.column.FlagColumn;
import ch.talterio.jastine.column.FormColumn;
import ch.talterio.jfw.util.FieldValue;

public class OwnershipNoColumn extends FlagColumn implements FormColumn {
    public OwnershipNoColumn() {
        setKey("PJ_ColBZimmerEigentumNein");
        setFlags(5);
    }

    @Override
    public double calculate() {
        return 0;
    }

    @Override
    public boolean apply(FieldValue field) {
        return super.apply(field);
    }

    @Override
    public void attach() {
        super.attach();
    }

    @Override
    public void detach() {
        super.detach();
    }
}
