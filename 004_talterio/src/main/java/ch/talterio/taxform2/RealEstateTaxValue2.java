package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.values.FieldValue;

public class RealEstateTaxValue2 extends ColumnBase {

    public RealEstateTaxValue2() {
        super();
        // Input is limited to 5 characters, even though the value is copied from
        // LA1_TNASteuerwert.
        setMaxLength(5);
        setId("HA4_NLiegenschaftenP");
        setWidth(5);
    }

    @Override
    public double getValue() {
        // This simply mirrors the tax value field, and the listener in attach keeps the copy
        // current.
        return getNumber("LA1_TNASteuerwert");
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
        ch.talterio.jastine.elements.Element fiSteuerwert = getElement("LA1_TNASteuerwert");
        fiSteuerwert.addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        // The guard lets detach run when the source element is gone.
        if (getElement("LA1_TNASteuerwert") != null) {
            ch.talterio.jastine.elements.Element fiSteuerwert = getElement("LA1_TNASteuerwert");
            fiSteuerwert.removeListener(this);
        }
    }
}
