/*
 * Chooses between this field's own value from the base class and DH2F_NUEVermoegen_GR. When flag 1
 * is set, the source value is returned; otherwise the base value is returned. The field listens to
 * MDT_NZivilstand and to the source, so a change in either triggers a recomputation.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.InputValue;

/**
 * Takes DH2F_NUEVermoegen_GR when flag 1 is set, otherwise the own value.
 */
public class MaritalAssetsAllowance extends ConditionalNumberField {

    public MaritalAssetsAllowance() {
        setName("HB4_PBUEAGR_F");
        setDst(7);
    }

    @Override
    public double getValue() {
        // The base value is computed first so that it can be returned unchanged when the flag is
        // not set.
        double result = super.getValue();

        super.getNumber("MDT_NZivilstand");
        if (!isFlagSet(1))
            return result;
        return getNumber("DH2F_NUEVermoegen_GR");
    }

    @Override
    public boolean isValid(final InputValue f) {
        return super.isValid(f);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        getElement("MDT_NZivilstand").addDependent(this);
        getElement("DH2F_NUEVermoegen_GR").addDependent(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        // Both dependencies added in attachListeners are removed here, each guarded against its
        // element no longer being found.
        if (getElement("MDT_NZivilstand") != null)
            getElement("MDT_NZivilstand").removeDependent(this);
        if (getElement("DH2F_NUEVermoegen_GR") != null)
            getElement("DH2F_NUEVermoegen_GR").removeDependent(this);
    }

}
