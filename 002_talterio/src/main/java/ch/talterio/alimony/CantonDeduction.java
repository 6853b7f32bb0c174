/*
 * Yields the value of "KD1_ColNEffektiveKosten" limited to the range 0 to 4000, but only when
 * "HA1_BAbzugKanton" is 1 and the birth year in "HA1_ColDGeb" is no earlier than the tax year
 * minus 14. In every other case it yields 0. It registers on all three inputs, so a change to any
 * of them triggers a recalculation.
 */
package ch.talterio.alimony;

import ch.talterio.jfw.util.date.DateValue;
import ch.talterio.jfw.tools.Value;

public class CantonDeduction extends ch.talterio.jastine.attribute.NumberAttribute implements ch.talterio.jastine.attribute.FormAttribute {

    // construction
    // ------------
    public CantonDeduction() {
        setName("KD1_ColNAbzugKanton");
        setFlags(5);
    }

    // basic value
    // -----------
    @Override
    public double calculateNumber() {

        if (getNumber("HA1_BAbzugKanton") == 1) {

            double child = 0;
            DateValue date = getDate("HA1_ColDGeb");

            // Without a birth date the year stays 0, which fails the age test for any tax year
            // above 14, so the result is 0.
            if (date != null) child = date.getYear();

            if (child >= getDeclaration().getTaxYear() - 14) {

                // Clamped to the range 0 to 4000: effective costs of 5200 give 4000, 2500 give
                // 2500, and -300 (which EffectiveCosts can produce) give 0.
                return Math.max(Math.min(4000, getNumber("KD1_ColNEffektiveKosten")),0);
            }
        }
        return 0;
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
        getAttribute("HA1_BAbzugKanton").addDependent(this);
        getAttribute("HA1_ColDGeb").addDependent(this);
        getAttribute("KD1_ColNEffektiveKosten").addDependent(this);
    }

    @Override
    public void detachDependencies() {

        super.detachDependencies();

        // inner dependencies
        if (getAttribute("HA1_BAbzugKanton") != null) getAttribute("HA1_BAbzugKanton").removeDependent(this);
        if (getAttribute("HA1_ColDGeb") != null) getAttribute("HA1_ColDGeb").removeDependent(this);
        if (getAttribute("KD1_ColNEffektiveKosten") != null) getAttribute("KD1_ColNEffektiveKosten").removeDependent(this);
    }
}
