/*
 * Computes "BA1_TNStKm2" as the product of "BA1_NStKm2" and "BA1_NStTage2", recomputing when
 * either factor changes.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class MileageDaysField extends ColumnBase {

    public MileageDaysField(){
        setKey("BA1_TNStKm2");
        listenMapFctAs(5);
    }

    // *************************************
    // Value computing methods
    // *************************************
    
    @Override
    public double computeValue() {
        // For example, 12 times 220 gives 2640, and a 0 in either factor makes the result 0.
        return getNumber("BA1_NStKm2") * getNumber("BA1_NStTage2");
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
        // Both factors are listened to, because a product that follows only one of them would go
        // stale when the other changes.
        super.registerListeners();
        getElement("BA1_NStKm2").addListener(this);
        getElement("BA1_NStTage2").addListener(this);
        
    }
    
    @Override
    public void unregisterListeners() {
        // Each removal is skipped when its element is no longer found.
        super.unregisterListeners();
        if (getElement("BA1_NStKm2") != null)
            getElement("BA1_NStKm2").removeListener(this);
        if (getElement("BA1_NStTage2") != null)
            getElement("BA1_NStTage2").removeListener(this);
    }

}
