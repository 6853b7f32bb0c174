/*
 * Copies "CD1_TNErtraege" into "CD2_NHertragErtraege" without change, and listens on the source so
 * edits to it reach this element.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.event.ChangeEvent;

public class IncomeTransferForm extends NumberElement {

    public IncomeTransferForm() {
        setName("CD2_NHertragErtraege");
        setValueType(5);
    }

    @Override
    public double calculate() {
        // The source value passes straight through: 8400 gives 8400, 0 gives 0, a negative value
        // stays negative.
        return getValue("CD1_TNErtraege");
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
        getElement("CD1_TNErtraege").addListener(this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void disconnect() {
        super.disconnect();
        // Guarded so a source already removed from the form does not cause an exception.
        if (getElement("CD1_TNErtraege") != null) {
            getElement("CD1_TNErtraege").removeListener(this);
        }
    }
}
