/*
 * Mirrors the number held by WA2_TNVGesch into this field. attachListeners registers the field as
 * a dependent of that source so it is recomputed when the source changes, and detachListeners
 * removes that link again.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.util.InputValue;

/**
 * Takes the value of WA2_TNVGesch.
 */
public class BusinessValueField extends NumberField {

    public BusinessValueField() {
        setName("KA2_PBWSG");
        setDst(7);
    }

    @Override
    public double getValue() {
        return getNumber("WA2_TNVGesch");
    }

    @Override
    public boolean isValid(final InputValue f) {
        return super.isValid(f);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        // The source must be found at this point, because this call is not guarded against a null
        // element the way detach is.
        getElement("WA2_TNVGesch").addDependent(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if (getElement("WA2_TNVGesch") != null)
            getElement("WA2_TNVGesch").removeDependent(this);
    }

}
