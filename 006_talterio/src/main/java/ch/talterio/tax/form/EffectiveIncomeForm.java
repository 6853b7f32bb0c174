/*
 * Extends MaritalStatusBase and either keeps its inherited result or replaces it with
 * "PC_TNEffektivBund", depending on hasState(1). connect adds listeners on "MDT_NZivilstand" and
 * "PC_TNEffektivBund" after the base class connects, and disconnect removes them after the base
 * class disconnects.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.event.ChangeEvent;

public class EffectiveIncomeForm extends MaritalStatusBase {
    
    public EffectiveIncomeForm () {
        setName("BA1_NEpEffektiv2");
        setValueType (5);
    }
    
    public double calculate() {
        // The inherited calculation runs on every call, even when its result is then replaced.
        double m = super.calculate();
        getValue ("MDT_NZivilstand");
        // Without state 1 the inherited value is returned as is; with it, the base result is
        // dropped and the source value is returned on its own, not added to it.
        if (!hasState (1)) {
            return m;
        }
        return getValue ("PC_TNEffektivBund");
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
        getElement("PC_TNEffektivBund").addListener(this);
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
        if (getElement("PC_TNEffektivBund") != null) {
            getElement("PC_TNEffektivBund").removeListener(this);
        }
    }
}
