/*
 * Turns the value of "SA1_TNBGeschaeftSchulden" into a 0-or-1 indicator, listening on that one
 * field so its changes reach this element.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.event.ChangeEvent;

public class BusinessDebtForm extends NumberElement {

    public BusinessDebtForm() {
        setMode (9);
        setName("HA4_PBSCHG");
        setValueType(7);
    }

    @Override
    public double calculate() {
        // Only an exact 0 gives 0; any other value, including a negative one such as -50 or a
        // fraction such as 0.01, gives 1.
        if (super.getValue("SA1_TNBGeschaeftSchulden")==0) {
            return 0;
        }
        return 1;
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
        getElement("SA1_TNBGeschaeftSchulden").addListener(this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void disconnect() {
        super.disconnect();
        
        if (getElement("SA1_TNBGeschaeftSchulden")!=null) {
            getElement("SA1_TNBGeschaeftSchulden").removeListener(this);
        }
    }
}
