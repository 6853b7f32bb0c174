/*
 * Computes "KD1_ColNKosten" minus "KD1_ColNLebenhaltungskosten" and recalculates whenever either
 * changes. CantonDeduction and FederalDeduction read the result as the upper limit of their
 * deductions.
 */
package ch.talterio.alimony;

import ch.talterio.jfw.tools.Value;

public class EffectiveCosts extends ch.talterio.jastine.attribute.NumberAttribute implements ch.talterio.jastine.attribute.FormAttribute {

    // construction
    // ------------
    public EffectiveCosts() {
        setName("KD1_ColNEffektiveKosten");
        setFlags(5);
    }

    // basic value
    // -----------
    @Override
    public double calculateNumber() {
        // No lower bound is applied here: 3000 minus 3500 gives -500, which both of those readers
        // clamp to 0.
        return getNumber("KD1_ColNKosten") - getNumber("KD1_ColNLebenhaltungskosten");
    }

    // extended behavior
    // -----------------
    @Override
    public boolean applyValue(Value element) {
        return super.applyValue(element);
    }

    @Override
    public void attachDependencies() {

        super.attachDependencies();

        // inner dependencies
        getAttribute("KD1_ColNKosten").addDependent(this);
        getAttribute("KD1_ColNLebenhaltungskosten").addDependent(this);
    }

    @Override
    public void detachDependencies() {

        super.detachDependencies();

        // inner dependencies
        if (getAttribute("KD1_ColNKosten") != null) getAttribute("KD1_ColNKosten").removeDependent(this);
        if (getAttribute("KD1_ColNLebenhaltungskosten") != null) getAttribute("KD1_ColNLebenhaltungskosten").removeDependent(this);
    }
}
