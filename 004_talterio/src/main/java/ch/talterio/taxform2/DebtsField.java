/*
 * Computes "DH3_TNSchulden" as the sum of three number fields and registers a listener on each of
 * them. Any change to a summand therefore recomputes the total.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class DebtsField extends ColumnBase {

    public DebtsField(){
        setKey("DH3_TNSchulden");
        listenMapFctAs(5);
    }

    // *************************************
    // Value computing methods
    // *************************************

    @Override
    public double computeValue() {
        // This is straight addition of the three getNumber results. For example, 10000 + 2500 + 0
        // gives 12500.
        return getNumber("DH3_NGeschSchuld") + getNumber("DH3_NPrivSchuldGR") + getNumber("DH3_NPrivSchuldAusserh");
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
        // Each summand gets its own listener, so any term added to computeValue also needs a
        // listener here or it will not trigger a recompute.
        super.registerListeners();
        getElement("DH3_NGeschSchuld").addListener(this);
        getElement("DH3_NPrivSchuldGR").addListener(this);
        getElement("DH3_NPrivSchuldAusserh").addListener(this);
    }

    @Override
    public void unregisterListeners() {
        // Removal mirrors registration but skips any key whose element can no longer be found.
        super.unregisterListeners();
        if (getElement("DH3_NGeschSchuld") != null)
            getElement("DH3_NGeschSchuld").removeListener(this);
        if (getElement("DH3_NPrivSchuldGR") != null)
            getElement("DH3_NPrivSchuldGR").removeListener(this);
        if (getElement("DH3_NPrivSchuldAusserh") != null)
            getElement("DH3_NPrivSchuldAusserh").removeListener(this);
    }

}
