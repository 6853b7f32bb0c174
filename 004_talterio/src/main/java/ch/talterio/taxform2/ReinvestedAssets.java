package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.values.FieldValue;

/**
 * Net assets: assets minus debts.
 */
public class ReinvestedAssets extends ColumnBase {

    public ReinvestedAssets() {
        super();
        setId("HB4_TNReinvermoegen");
        setFieldType(5);
    }

    @Override
    public double getValue() {
        // The result is negative when the debts exceed the assets, because nothing clamps it.
        return getNumber("HB4_TNVermoegenswerte")
            - getNumber("HB4_NSchuldenP2");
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
        // Both operands are listened to so that a change to either one updates the difference.
        ch.talterio.jastine.elements.Element fiVermoegenswerte = getElement("HB4_TNVermoegenswerte");
        fiVermoegenswerte.addListener(this);
        ch.talterio.jastine.elements.Element fiSchulden = getElement("HB4_NSchuldenP2");
        fiSchulden.addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        // The null checks let detach run after the elements have been removed.
        if (getElement("HB4_TNVermoegenswerte") != null) {
            ch.talterio.jastine.elements.Element fiVermoegenswerte = getElement("HB4_TNVermoegenswerte");
            fiVermoegenswerte.removeListener(this);
        }
        if (getElement("HB4_NSchuldenP2") != null) {
            ch.talterio.jastine.elements.Element fiSchulden = getElement("HB4_NSchuldenP2");
            fiSchulden.removeListener(this);
        }
    }
}
