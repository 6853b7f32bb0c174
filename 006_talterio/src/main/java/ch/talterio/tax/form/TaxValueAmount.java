/*
 * Copies the number of LA1_TNASteuerwert into this field. attachListeners registers the field as a
 * dependent of that source so it follows changes, and detachListeners undoes the registration.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.util.InputValue;

/**
 * Takes the value of LA1_TNASteuerwert.
 */
public class TaxValueAmount extends NumberField {

    public TaxValueAmount() {
        setName("KA2_PBLSP");
        setDst(7);
    }

    @Override
    public double getValue() {
        return getNumber("LA1_TNASteuerwert");
    }

    @Override
    public boolean isValid(final InputValue f) {
        return super.isValid(f);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        getElement("LA1_TNASteuerwert").addDependent(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        // Removal is skipped if the source can no longer be found.
        if (getElement("LA1_TNASteuerwert") != null)
            getElement("LA1_TNASteuerwert").removeDependent(this);
    }

}
