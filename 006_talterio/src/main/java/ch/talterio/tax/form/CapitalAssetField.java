/*
 * Computes HB4_PBKG_F from the inherited MaritalStatusBase result, but switches to the value of
 * DH2F_NKGVermoegen when hasState(1) holds. Listeners on that field and on MDT_NZivilstand make it
 * recalculate when either one changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.InputFrame;

public class CapitalAssetField extends MaritalStatusBase {
    public CapitalAssetField() {
        setFieldName("HB4_PBKG_F");
        setFlags(7);
    }

    public double calculate() {
        double dou = super.calculate();
        super.getNumber("MDT_NZivilstand");
        // When hasState(1) is false, the inherited result passes through unchanged, so
        // DH2F_NKGVermoegen counts only in the other case.
        if (!hasState(1))
            return dou;
        return getNumber("DH2F_NKGVermoegen");
    }

    public boolean validate(InputFrame curFrame) {
        return super.validate(curFrame);
    }

    public void registerDependencies() {
        super.registerDependencies();
        getElement("MDT_NZivilstand").addListener(this);
        getElement("DH2F_NKGVermoegen").addListener(this);
    }

    public void unregisterDependencies() {
        super.unregisterDependencies();
        if (getElement("MDT_NZivilstand") != null)
            getElement("MDT_NZivilstand").removeListener(this);
        if (getElement("DH2F_NKGVermoegen") != null)
            getElement("DH2F_NKGVermoegen").removeListener(this);
    }
}
