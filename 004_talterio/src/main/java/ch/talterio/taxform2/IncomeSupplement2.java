package ch.talterio.taxform2;

import ch.talterio.jfw.util.FieldValue;

/**
 * Field HA2_PBUE2 as shown in HA2.
 */
public class IncomeSupplement2 extends SpouseColumn {

    public IncomeSupplement2() {
        setFormat(7);
        setId("HA2_PBUE2");
        setMode(7);
    }

    @Override
    public double getValue() {
        // Own value kept as the fallback when flag 1 is not set.
        double ownIncomeSupplement = super.getValue();

        // Zivilstand lesen (Ergebnis wird nicht verwendet)
        super.getFieldValue("MDT_NZivilstand");
        if (hasFlag(1)) {
            // With flag 1 set, the result is the sum of the cantonal and federal income fields,
            // both read through the superclass lookup.
            return super.getFieldValue("DH1F_NUEErtragKT") + super.getFieldValue("DH1F_NUEErtragBund");
        } else {
            return ownIncomeSupplement;
        }
    }

    @Override
    public boolean validate(FieldValue fvValue) {
        return super.validate(fvValue);
    }

    @Override
    public void attach() {
        super.attach();
        // All three inputs are listened to, so a change in either income field or in civil status
        // recomputes the sum.
        findElement("MDT_NZivilstand").addListener(this);
        findElement("DH1F_NUEErtragKT").addListener(this);
        findElement("DH1F_NUEErtragBund").addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        if (findElement("MDT_NZivilstand") != null) {
            findElement("MDT_NZivilstand").removeListener(this);
        }
        if (findElement("DH1F_NUEErtragKT") != null) {
            findElement("DH1F_NUEErtragKT").removeListener(this);
        }
        if (findElement("DH1F_NUEErtragBund") != null) {
            findElement("DH1F_NUEErtragBund").removeListener(this);
        }
    }
}
