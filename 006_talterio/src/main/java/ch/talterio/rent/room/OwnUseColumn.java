/*
 * Number column PJ_ColNAEigennutzung whose calculate returns the entered value from
 * getEnteredValue rather than super.calculate; it reads no other column, and all other overrides
 * only delegate.
 */
package ch.talterio.rent.room;

import ch.talterio.jastine.column.FormColumn;
import ch.talterio.jastine.column.NumberColumn;
import ch.talterio.jfw.util.FieldValue;

public class OwnUseColumn extends NumberColumn implements FormColumn {
    public OwnUseColumn() {
        setKey("PJ_ColNAEigennutzung");
        setFlags(7);
    }

    @Override
    public double calculate() {
        return super.getEnteredValue();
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
