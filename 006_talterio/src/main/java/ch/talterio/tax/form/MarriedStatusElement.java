/*
 * Shows or blanks a text depending on "MDT_NZivilstand": when that value is 2, calculateText sets
 * flag 1 and returns the element's current text; otherwise it clears flag 1 and returns an empty
 * string.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TextElement;
import ch.talterio.jfw.event.ChangeEvent;

public class MarriedStatusElement extends TextElement {

    public MarriedStatusElement() {
        setName("GRNPub_Basis_VerheiratetStringElement");
        setValueType(5);
    }

    @Override
    public String calculateText() {
        double zivilstand = getValue("MDT_NZivilstand");
        // Exact comparison on a double: 2.0 matches, while 1, 3 or 2.5 all take the blanking path.
        if (zivilstand == 2) {
            setFlag(1);
            return getText();
        }
        // Flag and returned text change together, so both branches update flag 1 before returning.
        clearFlag(1);
        return "";
    }

    @Override
    public boolean handleChange(ChangeEvent change) {
        return super.handleChange(change);
    }

    @Override
    public void connect() {
        super.connect();
        getElement("MDT_NZivilstand").addListener(this);
    }

    @Override
    public void disconnect() {
        super.disconnect();
        if (getElement("MDT_NZivilstand") != null) {
            getElement("MDT_NZivilstand").removeListener(this);
        }
    }
}
