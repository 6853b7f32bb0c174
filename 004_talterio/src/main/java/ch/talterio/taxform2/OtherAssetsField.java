/*
 * Returns either the inherited ToggleFieldBase value or the number in "DH2F_NUEVermoegen_GR",
 * chosen by whether flag 1 is set after the inherited computation has run. It adds listeners on
 * "MDT_NZivilstand" and "DH2F_NUEVermoegen_GR" to those registered by the base.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.FieldValue;

public class OtherAssetsField extends ToggleFieldBase {

    public OtherAssetsField(){
        setKey("HB4_PBUEAGR_F");
        listenMapFctAs(7);
    }

    // *************************************
    // Value computing methods
    // *************************************
    
    @Override
    public double computeValue() {
        // The inherited computeValue runs first, so flag 1 is tested in whatever state that call
        // leaves it.
        double base = super.computeValue();
        super.getNumber("MDT_NZivilstand"); // value read but not used
        // When flag 1 is not set, the base result is returned; when it is set, the
        // "DH2F_NUEVermoegen_GR" number replaces it.
        if(!hasFlag(1))
            return base;
        return getNumber("DH2F_NUEVermoegen_GR");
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
        // Calling super first keeps the base class's own listeners in place.
        super.registerListeners();
        getElement("MDT_NZivilstand").addListener(this);
        getElement("DH2F_NUEVermoegen_GR").addListener(this);
    }

    @Override
    public void unregisterListeners() {
        super.unregisterListeners();
        if (getElement("MDT_NZivilstand") != null)
            getElement("MDT_NZivilstand").removeListener(this);
        if (getElement("DH2F_NUEVermoegen_GR") != null)
            getElement("DH2F_NUEVermoegen_GR").removeListener(this);
    }

}
