/*
 * Gives the field HB4_PBEGAGR_F a value. When matchesCase(1) holds, the value is the number in
 * DH2F_NEGVermoegen_GR; otherwise the value from MarriedStatusElement is kept. attach registers
 * this field as a dependent of both elements it reads, and detach removes each registration whose
 * element can still be found.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.FieldValue;

public class AssetFortuneSheet extends MarriedStatusElement {

    public AssetFortuneSheet() {
        setName("HB4_PBEGAGR_F");
        setType(7);
    }

    /**
     * The inherited value is computed first and returned unchanged unless matchesCase(1) is true.
     * For example, with an inherited value of 0 and DH2F_NEGVermoegen_GR at 120000, the result is
     * 120000 in the matching case and 0 otherwise.
     */
    @Override
    public double getValue() {
        double value = super.getValue();
        super.getDouble("MDT_NZivilstand");
        if (!matchesCase(1)) {
            return value;
        }
        return getDouble("DH2F_NEGVermoegen_GR");
    }

    @Override
    public boolean validate(FieldValue feldWert) {
        return super.validate(feldWert);
    }

    @Override
    public void attach() {
        super.attach();
        getElement("MDT_NZivilstand").addDependent(this);
        getElement("DH2F_NEGVermoegen_GR").addDependent(this);
    }

    @Override
    public void detach() {
        super.detach();
        if (getElement("MDT_NZivilstand") != null) getElement("MDT_NZivilstand").removeDependent(this);
        if (getElement("DH2F_NEGVermoegen_GR") != null) getElement("DH2F_NEGVermoegen_GR").removeDependent(this);
    }
}
