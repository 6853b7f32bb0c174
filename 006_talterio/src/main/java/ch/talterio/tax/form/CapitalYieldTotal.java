package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.util.InputValue;

/**
 * Sum of DH2M_NKGErtragKT_GR and DH2M_NKGErtragBund_GR.
 */
public class CapitalYieldTotal extends NumberField {

    /**
     * Computes a derived number as the sum of two other form elements and keeps it current by
     * registering as a dependent of both. getValue reads each source by name. attachListeners and
     * detachListeners pair each registration with its removal.
     */
    public CapitalYieldTotal() {
        setName("HB2_PBKG_M");
        setDst(7);
    }

    @Override
    public double getValue() {
        // Example: sources of 1200 and 300 give 1500, whichever order they are added in.
        return getNumber("DH2M_NKGErtragKT_GR") + getNumber("DH2M_NKGErtragBund_GR");
    }

    @Override
    public boolean isValid(final InputValue f) {
        return super.isValid(f);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        getElement("DH2M_NKGErtragKT_GR").addDependent(this);
        getElement("DH2M_NKGErtragBund_GR").addDependent(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        // Each source gets its own null check, so one element that cannot be found does not stop
        // the other from being detached.
        if (getElement("DH2M_NKGErtragKT_GR") != null)
            getElement("DH2M_NKGErtragKT_GR").removeDependent(this);
        if (getElement("DH2M_NKGErtragBund_GR") != null)
            getElement("DH2M_NKGErtragBund_GR").removeDependent(this);
    }

}
