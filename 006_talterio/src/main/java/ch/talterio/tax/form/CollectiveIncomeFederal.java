/*
 * Copies the number of DH2M_NKGErtragBund into this field, registering as that element's dependent
 * on attach and unregistering on detach so the copy follows each change.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.util.InputValue;

/**
 * Takes the value of DH2M_NKGErtragBund.
 */
public class CollectiveIncomeFederal extends NumberField {

    public CollectiveIncomeFederal() {
        setName("HB2_NKollGesStBund");
        setDst(5);
    }

    @Override
    public double getValue() {
        return getNumber("DH2M_NKGErtragBund");
    }

    @Override
    public boolean isValid(final InputValue f) {
        return super.isValid(f);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        getElement("DH2M_NKGErtragBund").addDependent(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        // The null check lets detaching finish even when the source element is no longer found.
        if (getElement("DH2M_NKGErtragBund") != null)
            getElement("DH2M_NKGErtragBund").removeDependent(this);
    }

}
