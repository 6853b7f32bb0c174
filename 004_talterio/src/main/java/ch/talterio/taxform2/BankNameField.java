/*
 * Supplies the text of "MDT_CNameBank" and, while computing it, sets or clears flag 1 from
 * "MDT_NArt" and the two "MDT_BKontoaenderung" booleans. Listeners on those three elements trigger
 * a recompute whenever any of them changes, which keeps the flag current.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TextField;
import ch.talterio.jfw.util.FieldValue;

public class BankNameField extends TextField {

    public BankNameField(){
        setKey("MDT_CNameBank");
        listenMapFctAs(7);
    }

    // **************************************
    // Value computing methods
    // **************************************

    @Override
    public String computeText() {
        // Flag 1 is touched only when "MDT_NArt" is exactly 4.0 or 5.0; for any other value it
        // keeps its previous state. Example: 5.0 with J true and N false sets it, while 5.0 with
        // both true clears it.
        if (getNumber("MDT_NArt") == 4.0 || getNumber("MDT_NArt") == 5.0) {
            if (getBoolean("MDT_BKontoaenderungJ") && !getBoolean("MDT_BKontoaenderungN")) {
                setFlag(1);
                // Every branch returns the inherited computeText result, so only flag 1 depends on
                // the conditions above.
                return super.computeText();
            } else {
                clearFlag(1);
            }
        }
        return super.computeText();
    }

    // **************************************
    // Notification methods
    // **************************************

    @Override
    public boolean checkValue(FieldValue e) {
        return super.checkValue(e);
    }

    // **************************************
    // Listener methods
    // **************************************

    @Override
    public void registerListeners() {
        // Registration assumes all three elements exist, unlike unregistering, which checks each
        // one for null.
        super.registerListeners();
        getElement("MDT_NArt").addListener(this);
        getElement("MDT_BKontoaenderungJ").addListener(this);
        getElement("MDT_BKontoaenderungN").addListener(this);
    }

    @Override
    public void unregisterListeners() {
        super.unregisterListeners();
        if (getElement("MDT_NArt") != null)
            getElement("MDT_NArt").removeListener(this);
        if (getElement("MDT_BKontoaenderungJ") != null)
            getElement("MDT_BKontoaenderungJ").removeListener(this);
        if (getElement("MDT_BKontoaenderungN") != null)
            getElement("MDT_BKontoaenderungN").removeListener(this);
    }

}
