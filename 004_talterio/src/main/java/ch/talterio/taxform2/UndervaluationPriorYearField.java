/*
 * Computes "CF2_NUnterbewertVorjahr" as "CF2_NHerstellkostenVorjahr" minus "CF2_NBuchwertVorjahr".
 * It recomputes whenever either input changes.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class UndervaluationPriorYearField extends ColumnBase {

    public UndervaluationPriorYearField(){
        setKey("CF2_NUnterbewertVorjahr");
        listenMapFctAs(5);
    }

    // *************************************
    // Value computing methods
    // *************************************
    
    @Override
    public double computeValue() {
        // For example, 100000 minus 80000 gives 20000. When the book value is larger the result is
        // negative, because nothing clamps it at 0.
        return getNumber("CF2_NHerstellkostenVorjahr") - getNumber("CF2_NBuchwertVorjahr");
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
	    // Both operands are listened to, because a change in either one alters the difference.
	    getElement("CF2_NHerstellkostenVorjahr").addListener(this);
        getElement("CF2_NBuchwertVorjahr").addListener(this);
	}
	
	@Override
	public void unregisterListeners() {
	    super.unregisterListeners();
	    // Each removal is skipped when its element is no longer found.
	    if (getElement("CF2_NHerstellkostenVorjahr") != null)
	        getElement("CF2_NHerstellkostenVorjahr").removeListener(this);
        if (getElement("CF2_NBuchwertVorjahr") != null)
            getElement("CF2_NBuchwertVorjahr").removeListener(this);
	}

}
