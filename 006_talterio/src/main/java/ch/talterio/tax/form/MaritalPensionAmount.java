/*
 * Chooses between this field's own value from the base class and HB2_NRentenEpKT. When flag 1 is
 * set, the source value is returned; otherwise the base value is returned. Registrations on
 * MDT_NZivilstand and the source make a change in either recompute the field.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.InputValue;

/**
 * Takes HB2_NRentenEpKT when flag 1 is set, otherwise the own value.
 */
public class MaritalPensionAmount extends ConditionalNumberField {

    public MaritalPensionAmount() {
        setName("HB2_NRentenEpBund");
        setDst(13);
    }

    @Override
    public double getValue() {
        // The base value is taken first so it can be returned as is when the flag is not set.
        double result = super.getValue();

        super.getNumber("MDT_NZivilstand");
        if (!isFlagSet(1))
            return result;
        return getNumber("HB2_NRentenEpKT");
    }

    @Override
    public boolean isValid(final InputValue f) {
        return super.isValid(f);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        getElement("MDT_NZivilstand").addDependent(this);
        getElement("HB2_NRentenEpKT").addDependent(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        // Each removal mirrors one registration in attachListeners and is skipped if its element
        // cannot be found.
        if (getElement("MDT_NZivilstand") != null)
            getElement("MDT_NZivilstand").removeDependent(this);
        if (getElement("HB2_NRentenEpKT") != null)
            getElement("HB2_NRentenEpKT").removeDependent(this);
    }

}
