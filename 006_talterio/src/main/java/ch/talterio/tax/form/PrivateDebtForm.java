/*
 * Copies "SA1_TNAPrivatSchulden" into "KA2_NSchuldenP" unchanged, listening on the source so edits
 * to it reach this element.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.event.ChangeEvent;

public class PrivateDebtForm extends NumberElement {

    public PrivateDebtForm() {
        setName("KA2_NSchuldenP");
        setValueType(5);
    }

    @Override
    public double calculate() {
        // Direct pass-through: a source of 15000 yields 15000, and no rounding or sign change is
        // applied.
        return getValue("SA1_TNAPrivatSchulden");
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
        getElement("SA1_TNAPrivatSchulden").addListener(this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void disconnect() {
        super.disconnect();
        // The null check lets disconnect run even after the source has left the form.
        if (getElement("SA1_TNAPrivatSchulden") != null) {
            getElement("SA1_TNAPrivatSchulden").removeListener(this);
        }
    }
}
