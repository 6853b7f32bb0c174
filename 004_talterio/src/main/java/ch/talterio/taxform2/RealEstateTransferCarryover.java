package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.values.FieldValue;

/**
 * Carryover of the real estate total.
 */
public class RealEstateTransferCarryover extends ColumnBase {

    public RealEstateTransferCarryover() {
        super();
        setId("LA1_NAUebertragBB7");
        setWidth(5);
    }

    @Override
    public double getValue() {
        // This copies the real estate total, and the listener keeps the copy in step.
        return getNumber("LA1_NATotalUebertragBB7");
    }

    /**
     * If the data is invalid you may want to
     * show a message (see {@link #showMessage(String)}) and to set the value
     * to a new adjusted value.
     * 
     * @param value
     *            the new value. You can reset the value to a new
     *            value by calling {@link FieldValue#setValue}
     * @return true if the value is valid, false if the value is not valid.
     */
    @Override
    public boolean validate(FieldValue value) {
        return super.validate(value);
    }

    @Override
    public void attach() {
        super.attach();
        ch.talterio.jastine.elements.Element fiUebertragTotal = getElement("LA1_NATotalUebertragBB7");
        fiUebertragTotal.addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        // The guard lets detach run when the source element is already gone.
        if (getElement("LA1_NATotalUebertragBB7") != null) {
            ch.talterio.jastine.elements.Element fiUebertragTotal = getElement("LA1_NATotalUebertragBB7");
            fiUebertragTotal.removeListener(this);
        }
    }
}
