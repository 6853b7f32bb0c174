/*
 * Copies the number in "WA2_TNErtraege" into "RB1_PBZinsen" unchanged and recomputes it whenever
 * that element notifies its listener.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class InterestField extends ColumnBase {

    public InterestField(){
        setKey("RB1_PBZinsen");
        listenMapFctAs(7);
    }

    // *************************************
    // Value computing methods
    // *************************************

    @Override
    public double computeValue() {
        // No conversion is applied, so 1234.5 in "WA2_TNErtraege" yields 1234.5 here.
        return getNumber("WA2_TNErtraege");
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
        // The single source element is this field's only dependency, so it is the only listener
        // added.
        super.registerListeners();
        getElement("WA2_TNErtraege").addListener(this);
    }
    
    @Override
    public void unregisterListeners() {
        super.unregisterListeners();
        // The removal is skipped if the element is already gone.
        if (getElement("WA2_TNErtraege") != null)
            getElement("WA2_TNErtraege").removeListener(this);
    }
}
