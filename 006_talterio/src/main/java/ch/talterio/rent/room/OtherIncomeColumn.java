/*
 * Feeds PJ_ColNAUebrige from PJ_ColNZimmerEinkunftNettoKT when that column has a value, and
 * otherwise falls back to the base NumberColumn calculation. Besides returning a number, calculate
 * switches the column's flag set and its marked state, so each call also changes the column's
 * state.
 */
package ch.talterio.rent.room;

import ch.talterio.jastine.column.ColumnChecks;
import ch.talterio.jastine.column.FormColumn;
import ch.talterio.jastine.column.NumberColumn;
import ch.talterio.jfw.util.FieldValue;

/**
 * Übrige Einkünfte aus PJ_ColNZimmerEinkunftNettoKT; ein negativer Wert wird markiert und als 0 ausgewiesen.
 */
public class OtherIncomeColumn extends NumberColumn implements FormColumn {
    public OtherIncomeColumn() {
        setKey("PJ_ColNAUebrige");
        setFlags(29);
    }

    @Override
    public double calculate() {
        // Branches on hasValue, not on the number, so a source holding 0 still takes this path and
        // sets flags 5. Example: source -500 sets marked and returns 0; source 3000 clears marked
        // and returns 3000.
        if (getColumn("PJ_ColNZimmerEinkunftNettoKT").hasValue()) {
            setFlags(5);
            if (getValue("PJ_ColNZimmerEinkunftNettoKT") < 0) {
                setMarked(true);
                return 0;
            } else {
                setMarked(false);
                return getValue("PJ_ColNZimmerEinkunftNettoKT");
            }
        } else {
            // Without a source value the flag set becomes 31 and the base calculation decides the
            // value; the constructor's 29 applies only until the first calculate call.
            setFlags(31);
            return super.calculate();
        }
    }

    @Override
    public boolean apply(FieldValue field) {
        // Entered input is checked against a minimum of 0 before the base class applies it.
        ColumnChecks.checkMinimum(field, 0, this);
        return super.apply(field);
    }

    @Override
    public void attach() {
        super.attach();
        getColumn("PJ_ColNZimmerEinkunftNettoKT").addDependent(this);
    }

    @Override
    public void detach() {
        super.detach();
        if (getColumn("PJ_ColNZimmerEinkunftNettoKT") != null)
            getColumn("PJ_ColNZimmerEinkunftNettoKT").removeDependent(this);
    }
}
