/*
 * Derives a yes/no value from two other elements. While BA1_BStHoJ1 is nonzero, the result is 1
 * exactly when the raw text of BA1_NStTage7 is "0", and 0 otherwise. When BA1_BStHoJ1 is zero, the
 * value stored for this field is returned. Listeners on both sources keep the result current.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.BooleanField;
import ch.talterio.jfw.util.InputValue;

/**
 * When BA1_BStHoJ1 is set, set exactly when BA1_NStTage7 is "0"; otherwise the stored value.
 */
public class HomeOwnerDeduction2 extends BooleanField {

    public HomeOwnerDeduction2() {
        setName("BA1_BStHoN1");
        setDst(7);
    }

    @Override
    public double getValue() {
        if (getNumber("BA1_BStHoJ1") != 0) {
            // The test compares raw text rather than the number, so "0" gives 1 while text such as
            // "00" or an empty entry gives 0.
            if ("0".equals(getElement("BA1_NStTage7").getRawText())) {
                return 1;
            }
            return 0;
        }
        // This branch lets the field keep whatever value was stored for it.
        return super.getStoredValue();
    }

    @Override
    public boolean isValid(final InputValue f) {
        return super.isValid(f);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();

        getElement("BA1_BStHoJ1").addDependent(this);
        getElement("BA1_NStTage7").addDependent(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();

        if (getElement("BA1_BStHoJ1") != null)
            getElement("BA1_BStHoJ1").removeDependent(this);
        if (getElement("BA1_NStTage7") != null)
            getElement("BA1_NStTage7").removeDependent(this);
    }

}
