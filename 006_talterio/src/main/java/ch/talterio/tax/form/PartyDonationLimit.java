/*
 * Caps a donation amount. getValue returns HA3_NZuwendPolPartei but at most 10000, and isValid
 * rewrites any entry above 10000 to 10000 after showing a hint. The field tracks the source
 * through its listeners.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.util.InputValue;

/**
 * HA3_NZuwendPolPartei capped at 10000; larger input is reset to the cap with a hint.
 */
public class PartyDonationLimit extends NumberField {

    public PartyDonationLimit() {
        setPrecision(16);
        setName("HA3_NZuwendPolParteiKT");
        setDst(13);
    }

    @Override
    public double getValue() {
        // Example: 12500 gives 10000, while 8000 stays 8000.
        return Math.min(getNumber("HA3_NZuwendPolPartei"), 10000D);
    }

    @Override
    public boolean isValid(final InputValue f) {
        // An entry above the cap is accepted once it has been replaced, so the base check is
        // skipped for it. An entry of exactly 10000 still goes through super.isValid.
        if (f.getDoubleValue() > 10000D) {
            showHint("_WegleitungAbzugsberechtigung");
            f.setValue(new Double(10000D));
            return true;
        } else
            return super.isValid(f);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        getElement("HA3_NZuwendPolPartei").addDependent(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if (getElement("HA3_NZuwendPolPartei") != null)
            getElement("HA3_NZuwendPolPartei").removeDependent(this);
    }

}
