/*
 * Totals the "WV0_NSteuerwertFinal" column of "WC0_TblWertschriften" into "WC1_TNSteuerwert". It
 * listens to the table and to that column so the total is recomputed on edits and on row changes.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class SecuritiesTaxValueField extends ColumnBase {

    public SecuritiesTaxValueField(){
        setKey("WC1_TNSteuerwert");
        listenMapFctAs(5);
    }

    @Override
    public double computeValue() {
        // sumColumn adds that cell across every row, so an empty table gives 0. The cast assumes a
        // Table is stored under the key.
        return ((Table)getElement("WC0_TblWertschriften")).sumColumn("WV0_NSteuerwertFinal");
    }

    // *************************************
    // Notification methods
    // *************************************

    @Override
    public boolean checkValue(FieldValue e) {
        return super.checkValue(e);
    }

    // **************************************
	// Listener methods
	// **************************************
    
    @Override
    public void registerListeners() {
        // The column listener covers cell edits and the table listener covers rows being added or
        // removed, so both are needed.
        super.registerListeners();
        ((Table)getElement("WC0_TblWertschriften")).addListener(this);
        ((Table)getElement("WC0_TblWertschriften")).addColumnListener(this, "WV0_NSteuerwertFinal");
    }
    
    @Override
    public void unregisterListeners() {
        super.unregisterListeners();
        // Each removal looks the table up again and is skipped if it is gone.
        if (getElement("WC0_TblWertschriften") != null)
            ((Table)getElement("WC0_TblWertschriften")).removeListener(this);
        if (getElement("WC0_TblWertschriften") != null)
            ((Table)getElement("WC0_TblWertschriften")).removeColumnListener(this, "WV0_NSteuerwertFinal");
    }

}
