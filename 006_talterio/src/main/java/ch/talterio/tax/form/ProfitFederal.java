/*
 * Copies DH1M_NKGErtragKT unchanged into DH1M_NKGErtragBund and listens on that source, so the two
 * values match whenever this one is read.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.input.InputValue;

public class ProfitFederal extends NumberField {

    public ProfitFederal() {
        setName("DH1M_NKGErtragBund");
        setDisplayType(5);
    }

    @Override
    public double getValue() {
        double rv;
        // No adjustment or clamp is applied, so 1200 yields 1200 and -300 yields -300.
        rv = super.getNumber("DH1M_NKGErtragKT");
        return rv;
    }

    @Override
    public boolean isValid(InputValue component) {
        return super.isValid(component);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        getField("DH1M_NKGErtragKT").addListener(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if (getField("DH1M_NKGErtragKT") != null) {
            getField("DH1M_NKGErtragKT").removeListener(this);
        }
    }
}
