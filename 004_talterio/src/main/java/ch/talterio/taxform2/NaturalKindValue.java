package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.values.FieldValue;

/**
 * Natural product value.
 */
public class NaturalKindValue extends ColumnBase {

    public NaturalKindValue() {
        super();
        setId("FD1_NNaturalKind6");
        setWidth(5);
    }

    @Override
    public double getValue() {
        // The value is count times unit price, so 3 units at 40.00 give 120.00, and an empty count
        // gives 0.
        double anzahl = getNumber("FD1_NNaturalKind6Anz");
        double wert = getNumber("FD1_NNaturalKind6Fr");
        return anzahl * wert;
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
        // Both factors are listened to, since a change to either one changes the product.
        ch.talterio.jastine.elements.Element fiAnzahl6 = getElement("FD1_NNaturalKind6Anz");
        fiAnzahl6.addListener(this);
        ch.talterio.jastine.elements.Element fiWert6 = getElement("FD1_NNaturalKind6Fr");
        fiWert6.addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        // The null checks let detach run even when an element has already been removed.
        if (getElement("FD1_NNaturalKind6Anz") != null) {
            ch.talterio.jastine.elements.Element fiAnzahl6 = getElement("FD1_NNaturalKind6Anz");
            fiAnzahl6.removeListener(this);
        }
        if (getElement("FD1_NNaturalKind6Fr") != null) {
            ch.talterio.jastine.elements.Element fiWert6 = getElement("FD1_NNaturalKind6Fr");
            fiWert6.removeListener(this);
        }
    }
}
