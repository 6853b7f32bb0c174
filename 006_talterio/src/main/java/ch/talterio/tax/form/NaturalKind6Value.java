/*
 * Computes the product of two other elements, FD1_NNaturalKind6Anz times FD1_NNaturalKind6Fr. The
 * field registers as a dependent of both, so the product follows a change to either input.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.util.InputValue;

/**
 * Count times amount of FD1_NNaturalKind6Anz and FD1_NNaturalKind6Fr.
 */
public class NaturalKind6Value extends NumberField {

    public NaturalKind6Value() {
        setName("FD1_NNaturalKind6");
        setDst(5);
    }

    @Override
    public double getValue() {
        // Example: 3 and 250.5 give 751.5. If either input is 0 the result is 0.
        return getNumber("FD1_NNaturalKind6Anz") * getNumber("FD1_NNaturalKind6Fr");
    }

    @Override
    public boolean isValid(final InputValue f) {
        return super.isValid(f);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        getElement("FD1_NNaturalKind6Anz").addDependent(this);
        getElement("FD1_NNaturalKind6Fr").addDependent(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        // Each input gets its own null check, so a missing element does not block detaching from
        // the other.
        if (getElement("FD1_NNaturalKind6Anz") != null)
            getElement("FD1_NNaturalKind6Anz").removeDependent(this);
        if (getElement("FD1_NNaturalKind6Fr") != null)
            getElement("FD1_NNaturalKind6Fr").removeDependent(this);
    }

}
