/*
 * Extends MaritalStatusBase with mode 2 and chooses between the inherited result and
 * "HA2_NSAnteilKGEp" depending on hasState(1). Listeners on "MDT_NZivilstand" and
 * "HA2_NSAnteilKGEp" are added after the base class's connect and removed after its disconnect.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.event.ChangeEvent;

public class PartnerShareForm extends MaritalStatusBase {
    
    public PartnerShareForm () {
        setMode (2);
        setName("HA2_PBKG2");
        setValueType (7);
    }
    
    public double calculate() {
        // The inherited calculation runs on every call, even when its result is discarded below.
        double m = super.calculate();
        getValue ("MDT_NZivilstand");
        // Without state 1 the inherited value is returned; with it, "HA2_NSAnteilKGEp" replaces
        // that value outright instead of being combined with it.
        if (!hasState (1)) {
            return m;
        }
        return getValue ("HA2_NSAnteilKGEp");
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
        getElement("HA2_NSAnteilKGEp").addListener(this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void disconnect() {
        super.disconnect();
        if (getElement("MDT_NZivilstand") != null) {
            getElement("MDT_NZivilstand").removeListener(this);
        }
        if (getElement("HA2_NSAnteilKGEp") != null) {
            getElement("HA2_NSAnteilKGEp").removeListener(this);
        }
    }
}
