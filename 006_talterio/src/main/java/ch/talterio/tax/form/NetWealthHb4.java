/*
 * Keeps HB4_TNReinvermoegen equal to HB4_TNVermoegenswerte minus HB4_NSchuldenP2. It recalculates
 * when either input changes and detaches from both on unregister.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.util.FieldValue;

public class NetWealthHb4 extends NumberElement {
    public NetWealthHb4() {
        setName("HB4_TNReinvermoegen");
        setValueType(5);
    }

    @Override
    public double calculate() {
        // The result is not clamped, so debts above the assets give a negative value, e.g. 100000
        // - 150000 = -50000.
        return getNumber("HB4_TNVermoegenswerte") - getNumber("HB4_NSchuldenP2");
    }

    @Override
    public boolean validate(FieldValue field) {
        return super.validate(field);
    }

    @Override
    public void register() {
        super.register();
        getElement("HB4_TNVermoegenswerte").addListener(this);
        getElement("HB4_NSchuldenP2").addListener(this);
    }

    @Override
    public void unregister() {
        super.unregister();
        if(getElement("HB4_TNVermoegenswerte") != null) getElement("HB4_TNVermoegenswerte").removeListener(this);
        if(getElement("HB4_NSchuldenP2") != null) getElement("HB4_NSchuldenP2").removeListener(this);
	}
}
