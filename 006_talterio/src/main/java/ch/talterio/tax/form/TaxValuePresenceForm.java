/*
 * Turns "RB1_TNBTotalSteuerwert" into a 0-or-1 indicator with mode 12, listening on that field so
 * changes to it reach this element.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.event.ChangeEvent;

public class TaxValuePresenceForm extends NumberElement {

    public TaxValuePresenceForm() {
        setMode (12);
        setName("HA4_PBVS");
        setValueType(7);
    }

    @Override
    public double calculate() {
        // Strictly greater than zero: 0.01 gives 1, while 0 or any negative total gives 0.
        if (getValue("RB1_TNBTotalSteuerwert") > 0) {
            return 1;
        }
        return 0;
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
        getElement("RB1_TNBTotalSteuerwert").addListener(this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void disconnect() {
        super.disconnect();
        // The null check lets disconnect run even after the source has left the form.
        if (getElement("RB1_TNBTotalSteuerwert") != null) {
            getElement("RB1_TNBTotalSteuerwert").removeListener(this);
        }
    }
}
