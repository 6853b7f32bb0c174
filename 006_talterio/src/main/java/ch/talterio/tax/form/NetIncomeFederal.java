/*
 * Computes HA3_NReineinkommenBund by subtracting HA3_TNKrankBund, HA3_TNBehindertBund,
 * HA3_NZuwendungenBund and HA3_NZuwendPolParteiDB from HA3_NNettoEKBund. It listens on all five
 * inputs. HA3_TNBehindertBund is itself derived: DisabledFederal computes it from
 * RA1_TNAuslagenNettoBehindert, clamped at zero.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.input.InputValue;

public class NetIncomeFederal extends NumberField {

    public NetIncomeFederal() {
        setName("HA3_NReineinkommenBund");
        setDisplayType(5);
    }

    @Override
    public double getValue() {
        // No floor is applied, so deductions above the net amount give a negative result. Example:
        // 50000 - 3000 - 0 - 60000 - 0 = -13000.
        return getNumber("HA3_NNettoEKBund") - getNumber("HA3_TNKrankBund") - getNumber("HA3_TNBehindertBund") - getNumber("HA3_NZuwendungenBund")
                - getNumber("HA3_NZuwendPolParteiDB");
    }

    @Override
    public boolean isValid(InputValue component) {
        return super.isValid(component);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        getField("HA3_NNettoEKBund").addListener(this);
        getField("HA3_TNKrankBund").addListener(this);
        getField("HA3_TNBehindertBund").addListener(this);
        getField("HA3_NZuwendungenBund").addListener(this);
        getField("HA3_NZuwendPolParteiDB").addListener(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if (getField("HA3_NNettoEKBund") != null) {
            getField("HA3_NNettoEKBund").removeListener(this);
        }
        if (getField("HA3_TNKrankBund") != null) {
            getField("HA3_TNKrankBund").removeListener(this);
        }
        if (getField("HA3_TNBehindertBund") != null) {
            getField("HA3_TNBehindertBund").removeListener(this);
        }
        if (getField("HA3_NZuwendungenBund") != null) {
            getField("HA3_NZuwendungenBund").removeListener(this);
        }
        if (getField("HA3_NZuwendPolParteiDB") != null) {
            getField("HA3_NZuwendPolParteiDB").removeListener(this);
        }
    }
}
