/*
 * Computes BA1_NEpFr2 on top of MaritalStatusBase: without hasState(1) it keeps the inherited
 * result, and otherwise it takes a percentage of BA1_TNEpKm2. The rate comes from
 * BA1_NEpA_Hilfsfeld or BA1_NEpA2, depending on BA1_BEpAU2 and BA1_NEpKm2. All six fields read in
 * calculate are registered as listeners.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.InputFrame;
import ch.talterio.jfw.util.NumberUtil;

public class RentalValueField extends MaritalStatusBase {
    public RentalValueField() {
        setFieldName("BA1_NEpFr2");
        setFlags(5);
    }

    public double calculate() {
        double dou = super.calculate();
        super.getNumber("MDT_NZivilstand");
        if (!hasState(1))
            return dou;

        // BA1_NEpA_Hilfsfeld is used only when BA1_BEpAU2 equals 1 and BA1_NEpKm2 is positive; any
        // other combination falls back to BA1_NEpA2.
        double EpFr2 = ((getNumber("BA1_BEpAU2") == 1) && (getNumber("BA1_NEpKm2") > 0)) ?
            getNumber("BA1_NEpA_Hilfsfeld") : getNumber("BA1_NEpA2");

        // For example, BA1_TNEpKm2 of 250 with a rate of 40 gives 250 * 40 / 100 = 100, which is
        // then passed through NumberUtil.round.
        return NumberUtil.round((getNumber("BA1_TNEpKm2") * EpFr2) / 100);
    }

    public boolean validate(InputFrame curFrame) {
        return super.validate(curFrame);
    }

    public void registerDependencies() {
        super.registerDependencies();
        getElement("MDT_NZivilstand").addListener(this);
        getElement("BA1_BEpAU2").addListener(this);
        getElement("BA1_NEpKm2").addListener(this);
        getElement("BA1_NEpA_Hilfsfeld").addListener(this);
        getElement("BA1_NEpA2").addListener(this);
        getElement("BA1_TNEpKm2").addListener(this);
    }

    public void unregisterDependencies() {
        super.unregisterDependencies();
        if (getElement("MDT_NZivilstand") != null)
            getElement("MDT_NZivilstand").removeListener(this);
        if (getElement("BA1_BEpAU2") != null)
            getElement("BA1_BEpAU2").removeListener(this);
        if (getElement("BA1_NEpKm2") != null)
            getElement("BA1_NEpKm2").removeListener(this);
        if (getElement("BA1_NEpA_Hilfsfeld") != null)
            getElement("BA1_NEpA_Hilfsfeld").removeListener(this);
        if (getElement("BA1_NEpA2") != null)
            getElement("BA1_NEpA2").removeListener(this);
        if (getElement("BA1_TNEpKm2") != null)
            getElement("BA1_TNEpKm2").removeListener(this);
    }
}
