/*
 * Produces the text "/" when CA1_NJahr2 is greater than 0 and an empty string otherwise, and
 * registers with that source so the text follows it.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TextField;
import ch.talterio.jfw.util.InputValue;

/**
 * Shows "/" when a second year (CA1_NJahr2) is present.
 */
public class YearSeparator extends TextField {

    public YearSeparator() {
        setName("CA1_CStr");
        setDst(5);
    }

    @Override
    public String getText() {
        // Example: a value of 1 gives "/", while 0 or any negative value gives "".
        return getNumber("CA1_NJahr2") > 0.0D ? "/" : "";
    }

    @Override
    public boolean isValid(final InputValue f) {
        return super.isValid(f);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        getElement("CA1_NJahr2").addDependent(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if (getElement("CA1_NJahr2") != null)
            getElement("CA1_NJahr2").removeDependent(this);
    }

}
