package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.values.FieldValue;

public class UevWealthGross extends ColumnBase {

    public UevWealthGross() {
        super();
        setId("HB4_PBUEAGR_M");
        setWidth(7);
    }

    @Override
    public double getValue() {
        // The value is copied from DH2M_NUEVermoegen_GR and kept current by the listener in
        // attach.
        return getNumber("DH2M_NUEVermoegen_GR");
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
        ch.talterio.jastine.elements.Element fiVermoegen = getElement("DH2M_NUEVermoegen_GR");
        fiVermoegen.addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        // Detach checks for null first because the source element may already have been removed.
        if (getElement("DH2M_NUEVermoegen_GR") != null) {
            ch.talterio.jastine.elements.Element fiVermoegen = getElement("DH2M_NUEVermoegen_GR");
            fiVermoegen.removeListener(this);
        }
    }
}
