/*
 * Sums six numeric fields into "HA4_TNVermoegenG". calculate reads each by name, connect registers
 * this element on the same six fields so their changes reach it, and disconnect undoes each
 * registration.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.event.ChangeEvent;

public class AssetsTotalForm extends NumberElement {

    public AssetsTotalForm() {
        setName("HA4_TNVermoegenG");
        setValueType(5);
    }

    @Override
    public double calculate() {
        // Plain addition with no rounding or clamping: 100000 + 25000 + 0 + 0 + 5000 + 1200 gives
        // 131200, and a negative entry lowers the total.
        return getValue("HA4_NLiegenschaftenG") + getValue("HA4_NWertschriftenG") +
                getValue("HA4_NEinfGesell") + getValue("HA4_NKollGesell") +
                getValue("HA4_NViehhabe") + getValue("HA4_NUebrigeAktive");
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
        // This list must match the six names in calculate; a field that is summed but not listened
        // to would not notify this element when it changes.
        getElement("HA4_NLiegenschaftenG").addListener(this);
        getElement("HA4_NWertschriftenG").addListener(this);
        getElement("HA4_NEinfGesell").addListener(this);
        getElement("HA4_NKollGesell").addListener(this);
        getElement("HA4_NViehhabe").addListener(this);
        getElement("HA4_NUebrigeAktive").addListener(this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void disconnect() {
        super.disconnect();
        // Every removal has its own null check, so a field already gone from the form is skipped
        // without an exception.
        if (getElement("HA4_NLiegenschaftenG") != null) {
            getElement("HA4_NLiegenschaftenG").removeListener(this);
        }
        if (getElement("HA4_NWertschriftenG") != null) {
            getElement("HA4_NWertschriftenG").removeListener(this);
        }
        if (getElement("HA4_NEinfGesell") != null) {
            getElement("HA4_NEinfGesell").removeListener(this);
        }
        if (getElement("HA4_NKollGesell") != null) {
            getElement("HA4_NKollGesell").removeListener(this);
        }
        if (getElement("HA4_NViehhabe") != null) {
            getElement("HA4_NViehhabe").removeListener(this);
        }
        if (getElement("HA4_NUebrigeAktive") != null) {
            getElement("HA4_NUebrigeAktive").removeListener(this);
        }
    }
}
