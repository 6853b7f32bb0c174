/*
 * Copies the text of MDT_CKonfession into this text field. attachListeners makes the field a
 * dependent of that source so the text follows each change, and detachListeners removes the link.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TextField;
import ch.talterio.jfw.util.InputValue;

/**
 * Takes the text of MDT_CKonfession.
 */
public class ReligionField extends TextField {

    public ReligionField() {
        setName("SB1_CKonfession");
        setDst(5);
    }

    @Override
    public String getText() {
        return getString("MDT_CKonfession");
    }

    @Override
    public boolean isValid(final InputValue f) {
        return super.isValid(f);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        getElement("MDT_CKonfession").addDependent(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        // The null check lets detaching finish when the source element is no longer found.
        if (getElement("MDT_CKonfession") != null)
            getElement("MDT_CKonfession").removeDependent(this);
    }

}
