/*
 * A 0/1 indicator "HA4_PBVS" on page 12 that is 1 only when "RB1_TNBTotalSteuerwert" is strictly
 * positive. It is recomputed whenever that total changes.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class TaxValueCheckField extends ColumnBase {

    public TaxValueCheckField(){
        setPageNumber(12);
        setKey("HA4_PBVS");
        listenMapFctAs(7);
    }

    // *************************************
    // Value computing methods
    // *************************************
    
    @Override
    public double computeValue() {
        // For example, 500 gives 1, while 0 or any negative value gives 0.
        return getNumber("RB1_TNBTotalSteuerwert") > 0 ? 1 : 0;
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
        super.registerListeners();
        // The total is the only input, so it is the only listener added.
        getElement("RB1_TNBTotalSteuerwert").addListener(this);
    }
    
    @Override
    public void unregisterListeners() {
        super.unregisterListeners();
        // The removal is skipped when the total's element is no longer found.
        if (getElement("RB1_TNBTotalSteuerwert") != null)
            getElement("RB1_TNBTotalSteuerwert").removeListener(this);
    }

}
