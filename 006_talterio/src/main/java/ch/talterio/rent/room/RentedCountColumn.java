/*
 * Number column for PJ_ColNZimmerAnzahlVermietet, formatted with one decimal, whose apply snaps
 * each entered number to the nearest half before the base class stores it.
 */
package ch.talterio.rent.room;

import ch.talterio.jastine.column.FormColumn;
import ch.talterio.jastine.column.NumberColumn;
import ch.talterio.jfw.util.FieldValue;

public class RentedCountColumn extends NumberColumn implements FormColumn {
    public RentedCountColumn() {
        setFormat("###0.#");
        setDecimals(1);
        setKey("PJ_ColNZimmerAnzahlVermietet");
    }

    @Override
    public double calculate() {
        return super.calculate();
    }

    /**
     * Example: 2.3 becomes round(4.6) = 5, halved to 2.5; 2.2 becomes 4, halved to 2.0; 2.25
     * becomes round(4.5) = 5, halved to 2.5, because Math.round rounds halves up. The passed field
     * itself is changed.
     */
    @Override
    public boolean apply(FieldValue field) {
        // auf halbe Zimmer runden
        field.setNumber(Math.round(field.getNumber()*2.d)/2.d);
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
