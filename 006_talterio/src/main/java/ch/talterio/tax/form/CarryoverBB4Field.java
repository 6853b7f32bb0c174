/*
 * Copies the number of LA1_NBTotalUebertragBB4 into this field under its own name, staying current
 * through a dependent registration on that source that detachListeners undoes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.util.InputValue;

/**
 * Takes the value of LA1_NBTotalUebertragBB4.
 */
public class CarryoverBB4Field extends NumberField {

    public CarryoverBB4Field() {
        setName("LA1_NBUebertragBB4");
        setDst(5);
    }

    @Override
    public double getValue() {
        return getNumber("LA1_NBTotalUebertragBB4");
    }

    @Override
    public boolean isValid(final InputValue f) {
        return super.isValid(f);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        // The source must be present here, since unlike the removal in detachListeners this call
        // is not guarded against a null element.
        getElement("LA1_NBTotalUebertragBB4").addDependent(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if (getElement("LA1_NBTotalUebertragBB4") != null)
            getElement("LA1_NBTotalUebertragBB4").removeDependent(this);
    }

}
