/*
 * Computes its value as the total of the "FE2_ColNZugaenge" column in the "FE2_TblAbschreibung"
 * table. It listens to both the table and that column, so the total is recomputed when rows change
 * or cells in that column are edited.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class AdditionsField extends ColumnBase {

    public AdditionsField(){
        setKey("FE2_TNZuegaenge");
        listenMapFctAs(5);
    }

    // *************************************
    // Value computing methods
    // *************************************

    @Override
    public double computeValue() {
        // Table.sumColumn adds the "FE2_ColNZugaenge" cell of every row, so an empty table gives
        // 0. The cast assumes the element under "FE2_TblAbschreibung" is a Table.
        return ((Table)getElement("FE2_TblAbschreibung")).sumColumn("FE2_ColNZugaenge");
    }

    // *************************************
    // Notification methods
    // *************************************

    @Override
    public boolean checkValue(FieldValue e) {
        return super.checkValue(e);
    }

    /**
     * Both listeners are needed because the column listener covers cell edits and the table
     * listener covers rows being added or removed.
     */
    @Override
    public void registerListeners() {
        super.registerListeners();
        ((Table)getElement("FE2_TblAbschreibung")).addListener(this);
        ((Table)getElement("FE2_TblAbschreibung")).addColumnListener(this, "FE2_ColNZugaenge");
    }

    @Override
    public void unregisterListeners() {
        super.unregisterListeners();
        // The table is looked up again before each removal and skipped if it is absent, so
        // unregistering still works after the table is gone.
        if (getElement("FE2_TblAbschreibung") != null)
            ((Table)getElement("FE2_TblAbschreibung")).removeListener(this);
        if (getElement("FE2_TblAbschreibung") != null)
            ((Table)getElement("FE2_TblAbschreibung")).removeColumnListener(this, "FE2_ColNZugaenge");
    }

}
