/*
 * Computes HA4_PBKG2 on top of the MarriedStatusElement logic: the inherited value is kept unless
 * hasStatus(1) holds, in which case DH1F_NKGVermoegen is used instead.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.FieldValue;

public class CivilStatusAssetsField extends MarriedStatusElement {
    private static final String HA4_PBKG2 = "HA4_PBKG2";
    private static final String MDT_NZIVILSTAND = "MDT_NZivilstand";
    private static final String DH1F_NKGVERMOEGEN = "DH1F_NKGVermoegen";

    public CivilStatusAssetsField() {
        setName(HA4_PBKG2);
        setValueType(7);
    }

    @Override
    public double computeValue() {
        // The inherited value is computed in every case but returned only when hasStatus(1) is
        // false.
        double val = super.computeValue();

        super.getFieldValue(MDT_NZIVILSTAND);
        if (!hasStatus(1))
            return val;

        // With hasStatus(1) true, the result is exactly DH1F_NKGVermoegen, and the inherited value
        // is discarded.
        return super.getFieldValue(DH1F_NKGVERMOEGEN);
    }

    @Override
    public boolean validate(FieldValue val) {
        return super.validate(val);
    }

    @Override
    public void attach() {
        // Base registrations come first; this class then adds MDT_NZivilstand and
        // DH1F_NKGVermoegen as sources, and both must exist when attach runs.
        super.attach();
        getElement(MDT_NZIVILSTAND).addDependent(this);
        getElement(DH1F_NKGVERMOEGEN).addDependent(this);
    }

    @Override
    public void detach() {
        super.detach();

        if (getElement(MDT_NZIVILSTAND) != null)
            getElement(MDT_NZIVILSTAND).removeDependent(this);
        if (getElement(DH1F_NKGVERMOEGEN) != null)
            getElement(DH1F_NKGVERMOEGEN).removeDependent(this);
    }
}
