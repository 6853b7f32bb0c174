package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.values.FieldValue;

public class TransferCarryover2 extends ColumnBase {

    public TransferCarryover2() {
        super();
        setId("LA2_NAUebertragBB4B");
        setWidth(5);
    }

    @Override
    public double getValue() {
        // This copies the carryover total, and the listener in attach keeps it in step.
        return getNumber("LA2_NATotalUebertragBB4B");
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
        // Without this listener the copied total would go stale when the source changes.
        ch.talterio.jastine.elements.Element fiUebertragTotal = getElement("LA2_NATotalUebertragBB4B");
        fiUebertragTotal.addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        // The guard lets detach run after the source element has been removed.
        if (getElement("LA2_NATotalUebertragBB4B") != null) {
            ch.talterio.jastine.elements.Element fiUebertragTotal = getElement("LA2_NATotalUebertragBB4B");
            fiUebertragTotal.removeListener(this);
        }
    }
}
