/*
 * Computes "HB2_PBLS" from four fields as two differences added together, and listens to all four
 * so a change in any of them reaches this element.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.event.ChangeEvent;

public class NetIncomeForm extends NumberElement {

    public NetIncomeForm() {
        setName("HB2_PBLS");
        setValueType(7);
    }

    @Override
    public double calculate() {
        // Each "GR" value is subtracted from its partner before the two differences are added:
        // with 10000, 2000, 9000 and 1500 the result is 8000 + 7500 = 15500; a "GR" value larger
        // than its partner makes that difference negative.
        return getValue("LA2_TNANettoertrag1") - getValue("LA2_TNANettoertrag1GR") +
                (getValue("LA2_TNANettoertragBund") - getValue("LA2_TNANettoertragBundGR"));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean handleChange(ChangeEvent change) {
        return super.handleChange(change);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void connect() {
        super.connect();
        // These four registrations mirror the four reads in calculate, and disconnect removes the
        // same four.
        getElement("LA2_TNANettoertrag1").addListener(this);
        getElement("LA2_TNANettoertrag1GR").addListener(this);
        getElement("LA2_TNANettoertragBund").addListener(this);
        getElement("LA2_TNANettoertragBundGR").addListener(this);

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void disconnect() {
        super.disconnect();
        if (getElement("LA2_TNANettoertrag1") != null) {
            getElement("LA2_TNANettoertrag1").removeListener(this);
        }
        if (getElement("LA2_TNANettoertrag1GR") != null) {
            getElement("LA2_TNANettoertrag1GR").removeListener(this);
        }
        if (getElement("LA2_TNANettoertragBund") != null) {
            getElement("LA2_TNANettoertragBund").removeListener(this);
        }
        if (getElement("LA2_TNANettoertragBundGR") != null) {
            getElement("LA2_TNANettoertragBundGR").removeListener(this);
        }
    }
}
