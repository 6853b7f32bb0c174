/*
 * Computes "HA2_NUnvErbBund" from "DH1M_NUEErtragBund", adding "DH1F_NUEErtragBund" only when
 * "MDT_NZivilstand" is 2. It uses mode 7 and listens on all three inputs, so a change to the
 * status or to either amount reaches this element.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.event.ChangeEvent;

public class UnearnedIncomeFederalForm extends NumberElement {

    public UnearnedIncomeFederalForm() {
        setMode (7);
        setName("HA2_NUnvErbBund");
        setValueType(5);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public double calculate() {
        double zivilstand = getValue("MDT_NZivilstand");
        // Exact match on 2: with amounts 3000 and 1200 the result is 4200 when the status is 2,
        // and 3000 for any other value, the second amount being ignored then.
        if (zivilstand == 2) {
            return getValue("DH1M_NUEErtragBund") + getValue("DH1F_NUEErtragBund");
        }

        return getValue("DH1M_NUEErtragBund");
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
        getElement("MDT_NZivilstand").addListener(this);
        getElement("DH1M_NUEErtragBund").addListener(this);
        // The second amount is listened to even while it is not summed, so edits to it reach this
        // element whatever the status.
        getElement("DH1F_NUEErtragBund").addListener(this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void disconnect() {
        super.disconnect();
        // Each input is null-checked separately, so one missing element does not block removal
        // from the others.
        if (getElement("MDT_NZivilstand") != null) {
            getElement("MDT_NZivilstand").removeListener(this);
        }
        if (getElement("DH1M_NUEErtragBund") != null) {
            getElement("DH1M_NUEErtragBund").removeListener(this);
        }
        if (getElement("DH1F_NUEErtragBund") != null) {
            getElement("DH1F_NUEErtragBund").removeListener(this);
        }
    }
}
