/*
 * Derives HB2_NEinfGesEpKT from the MaritalStatusBase result, but returns DH2F_NEGErtragKT instead
 * whenever hasState(1) holds. It listens to both MDT_NZivilstand and DH2F_NEGErtragKT, so a change
 * in either reruns the choice.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.InputFrame;

public class IncomeTaxEstimateField extends MaritalStatusBase {
    public IncomeTaxEstimateField() {
        setFieldName("HB2_NEinfGesEpKT");
        setFlags(5);
    }

    public double calculate() {
        double dou = super.calculate();
        super.getNumber("MDT_NZivilstand");
        // Without state 1 the inherited value is returned as is, so DH2F_NEGErtragKT has no effect
        // on the result in that case.
        if (!hasState(1))
            return dou;
        return getNumber("DH2F_NEGErtragKT");
    }

    public boolean validate(InputFrame curFrame) {
        return super.validate(curFrame);
    }

    public void registerDependencies() {
        super.registerDependencies();
        getElement("MDT_NZivilstand").addListener(this);
        getElement("DH2F_NEGErtragKT").addListener(this);
    }

    public void unregisterDependencies() {
        super.unregisterDependencies();
        if (getElement("MDT_NZivilstand") != null)
            getElement("MDT_NZivilstand").removeListener(this);
        if (getElement("DH2F_NEGErtragKT") != null)
            getElement("DH2F_NEGErtragKT").removeListener(this);
    }
}
