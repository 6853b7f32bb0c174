/*
 * Copies the value of "LA2_NATotalUebertragBB9_2" into "LA2_NAUebertragBB9_2" unchanged, listening
 * on the source so its changes reach this element.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.event.ChangeEvent;

public class CarryOverForm extends NumberElement {

    public CarryOverForm() {
        setName("LA2_NAUebertragBB9_2");
        setValueType(5);
    }

    @Override
    public double calculate() {
        // No arithmetic: a source of 7300 yields 7300, and 0 stays 0.
        return getValue("LA2_NATotalUebertragBB9_2");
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
        getElement("LA2_NATotalUebertragBB9_2").addListener(this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void disconnect() {
        super.disconnect();
        // Guarded so that disconnect does not throw when the source is no longer on the form.
        if (getElement("LA2_NATotalUebertragBB9_2") != null) {
            getElement("LA2_NATotalUebertragBB9_2").removeListener(this);
        }
    }
}
