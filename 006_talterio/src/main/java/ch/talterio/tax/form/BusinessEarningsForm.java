/*
 * Adds "WA2_NEGesch" and "WA2_NEGeschDA1" into "WA2_TNEGesch", with connect and disconnect adding
 * and removing this element as listener on both inputs.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.event.ChangeEvent;

public class BusinessEarningsForm extends NumberElement {

    public BusinessEarningsForm() {
        setName("WA2_TNEGesch");
        setValueType(5);
    }

    @Override
    public double calculate() {
        // Example: 42000 and 3500 give 45500; no rounding is applied, and a negative input reduces
        // the sum.
        return getValue("WA2_NEGesch") + getValue("WA2_NEGeschDA1") ;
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
        getElement("WA2_NEGesch").addListener(this);
        getElement("WA2_NEGeschDA1").addListener(this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void disconnect() {
        super.disconnect();
        // Each input is null-checked separately, so disconnect still removes the other listener
        // when one element is gone.
        if (getElement("WA2_NEGesch") != null) {
            getElement("WA2_NEGesch").removeListener(this);
        }
        if (getElement("WA2_NEGeschDA1") != null) {
            getElement("WA2_NEGeschDA1").removeListener(this);
        }
    }
}
