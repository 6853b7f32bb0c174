/*
 * Copies "WA2_TNEPrivat" into "HA2_NWertschriftenKT" unchanged, with mode 6, listening on the
 * source so its changes reach this element.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.event.ChangeEvent;

public class SecuritiesForm extends NumberElement {

    public SecuritiesForm() {
        setMode (6);
        setName("HA2_NWertschriftenKT");
        setValueType(5);
    }

    @Override
    public double calculate() {
        // Direct pass-through of the source value, so 0 or a negative value is carried over as is.
        return getValue("WA2_TNEPrivat");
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
        getElement("WA2_TNEPrivat").addListener(this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void disconnect() {
        super.disconnect();
        // The null check lets disconnect run even after the source has left the form.
        if (getElement("WA2_TNEPrivat") != null) {
            getElement("WA2_TNEPrivat").removeListener(this);
        }
    }
}
