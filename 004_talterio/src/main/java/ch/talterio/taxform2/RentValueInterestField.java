/*
 * Computes "FD1_NMietWertZinsen" as the sum of "FD1_NMietwert" and "FD1_NMietzinsen". It
 * recomputes whenever either input changes.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class RentValueInterestField extends ColumnBase {

    public RentValueInterestField(){
        setKey("FD1_NMietWertZinsen");
        listenMapFctAs(5);
    }

    // *************************************
    // Value computing methods
    // *************************************
	
    @Override
    public double computeValue() {
        // For example, 18000 plus 6000 gives 24000, and one empty input leaves just the other
        // value's contribution.
        return getNumber("FD1_NMietwert") + getNumber("FD1_NMietzinsen");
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
        // Both summands are listened to, because a change in either must refresh the total.
        super.registerListeners();
        getElement("FD1_NMietwert").addListener(this);
        getElement("FD1_NMietzinsen").addListener(this);
    }

    @Override
    public void unregisterListeners() {
        // Each removal is skipped when its element can no longer be found.
        super.unregisterListeners();
        if (getElement("FD1_NMietwert") != null)
            getElement("FD1_NMietwert").removeListener(this);
        if (getElement("FD1_NMietzinsen") != null)
            getElement("FD1_NMietzinsen").removeListener(this);
    }

}
