/*
 * Field "LA1_NProz1" whose computed value is always 30, returned after the inherited
 * CalculatedFormBase computation has run. It registers no listeners beyond those of the base
 * class.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.FieldValue;

public class PercentageField extends CalculatedFormBase {
    
    public PercentageField(){
        setKey("LA1_NProz1");
        listenMapFctAs(5);
    }

    // **************************************
    // Value computing methods
    // **************************************

    @Override
    public double computeValue() {
        // The inherited computation is run but its result is discarded, so only its effects inside
        // the base remain.
        super.computeValue();
        // This constant is the only value the field ever reports.
        return 30;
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
        // Registration here is exactly the base class's registration.
        super.registerListeners();
    }

    @Override
    public void unregisterListeners() {
        super.unregisterListeners();
    }

}
