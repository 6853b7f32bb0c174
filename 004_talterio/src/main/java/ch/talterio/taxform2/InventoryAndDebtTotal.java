package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.values.FieldValue;

/**
 * Total inventory and debt.
 */
public class InventoryAndDebtTotal extends ColumnBase {

    public InventoryAndDebtTotal() {
        super();
        setId("CD1_NZwTotal2");
        setWidth(5);
    }

    @Override
    public double getValue() {
        // All three amounts are added, and a field that is left empty contributes 0 to the total.
        return getNumber("CD1_NVorratAnfang") + getNumber("CD1_NWareneinkauf")
            + getNumber("CD1_NSchuldenEnde");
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
        // Each summand gets a listener so that changing any one of them recalculates the total.
        ch.talterio.jastine.elements.Element fiVorratAnfang = getElement("CD1_NVorratAnfang");
        fiVorratAnfang.addListener(this);
        ch.talterio.jastine.elements.Element fiWareneinkauf = getElement("CD1_NWareneinkauf");
        fiWareneinkauf.addListener(this);
        ch.talterio.jastine.elements.Element fiSchuldenEnde = getElement("CD1_NSchuldenEnde");
        fiSchuldenEnde.addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        // The null guards let detach run safely while the page is being dismantled.
        if (getElement("CD1_NVorratAnfang") != null) {
            ch.talterio.jastine.elements.Element fiVorratAnfang = getElement("CD1_NVorratAnfang");
            fiVorratAnfang.removeListener(this);
        }
        if (getElement("CD1_NWareneinkauf") != null) {
            ch.talterio.jastine.elements.Element fiWareneinkauf = getElement("CD1_NWareneinkauf");
            fiWareneinkauf.removeListener(this);
        }
        if (getElement("CD1_NSchuldenEnde") != null) {
            ch.talterio.jastine.elements.Element fiSchuldenEnde = getElement("CD1_NSchuldenEnde");
            fiSchuldenEnde.removeListener(this);
        }
    }
}
