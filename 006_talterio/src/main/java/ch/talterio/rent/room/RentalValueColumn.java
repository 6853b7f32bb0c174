/*
 * Number column PJ_ColNZimmerEigenmietwert with no flags set, no inputs and no logic of its own;
 * each override calls straight through to NumberColumn.
 */
package ch.talterio.rent.room;

import ch.talterio.jastine.column.FormColumn;
import ch.talterio.jastine.column.NumberColumn;
import ch.talterio.jfw.util.FieldValue;

public class RentalValueColumn extends NumberColumn implements FormColumn {
    public RentalValueColumn() {
        setKey("PJ_ColNZimmerEigenmietwert");
    }

    @Override
    public double calculate() {
        return super.calculate();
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
