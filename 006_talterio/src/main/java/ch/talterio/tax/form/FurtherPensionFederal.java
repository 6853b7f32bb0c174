/*
 * Copies the number of BA1_NEpWeiterBund into a field built on ConditionalNumberField. Each
 * listener method first runs the base class's version and then adds or removes this field's
 * dependency on the source.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.InputValue;

/**
 * Takes the value of BA1_NEpWeiterBund.
 */
public class FurtherPensionFederal extends ConditionalNumberField {

    public FurtherPensionFederal() {
        setName("BA1_NEpWeiterBundDlg");
        setDst(5);
    }

    @Override
    public double getValue() {
        return getNumber("BA1_NEpWeiterBund");
    }

    @Override
    public boolean isValid(final InputValue f) {
        return super.isValid(f);
    }

    @Override
    public void attachListeners() {
        // Calling super first keeps the base class's own registrations in place before this source
        // is added.
        super.attachListeners();

        getElement("BA1_NEpWeiterBund").addDependent(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();

        if (getElement("BA1_NEpWeiterBund") != null)
            getElement("BA1_NEpWeiterBund").removeDependent(this);
    }

}
