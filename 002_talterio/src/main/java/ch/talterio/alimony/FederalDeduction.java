/*
 * Picks a base amount of 0, 5050 or 10100 from the birth year, the code in "KI1_ColNVerhaeltnis",
 * the two alimony totals and four flag attributes. It then limits that amount to the range 0 to
 * "KD1_ColNEffektiveKosten". A nonzero amount is possible only when the birth year is no earlier
 * than the tax year minus 14. It registers on all nine attributes it reads, so a change to any of
 * them recalculates it.
 */
package ch.talterio.alimony;

import ch.talterio.jfw.util.date.DateValue;
import ch.talterio.jfw.tools.Value;

public class FederalDeduction extends ch.talterio.jastine.attribute.NumberAttribute implements ch.talterio.jastine.attribute.FormAttribute {

    // construction
    // ------------
    public FederalDeduction() {
        setName("KD1_ColNAbzugBund");
        setFlags(13);
    }

    // basic value
    // -----------
    @Override
    public double calculateNumber() {

        double factor = 0;
        double child = 0;

        DateValue date = getDate("HA1_ColDGeb");

        // Without a birth date the year stays 0, and the age test fails for any tax year above 14,
        // leaving the factor at 0.
        if (date != null) child = date.getYear();

        if (child >= getDeclaration().getTaxYear() - 14) {

            double value = getNumber("KI1_ColNVerhaeltnis");

            // Codes 1 and 2 get 10100 with no further conditions, before the cap is applied.
            if (value == 1 || value == 2) {
                factor = 10100;
            }
            else if (value == 3) {

                // The three code-3 tests run in sequence and the last match wins. With no alimony,
                // "HA1_ColBAlleinSorgerecht" at 1 gives 10100 even if "HA1_ColBGemSorgerecht" were
                // also 1, although JointCustody returns 0 in that case. With no alimony and
                // neither flag set, the factor stays 0.
                if(getNumber("KB1_ColTAlimente") > 0 || getNumber("KC1_ColTAlimente") > 0) {
                    factor = 5050;
                }

                if(getNumber("KB1_ColTAlimente") == 0
                    && getNumber("KC1_ColTAlimente") == 0
                    && getNumber("HA1_ColBGemSorgerecht") == 1) {

                    factor = 5050;
                }

                if(getNumber("KB1_ColTAlimente") == 0
                    && getNumber("KC1_ColTAlimente") == 0
                    && getNumber("HA1_ColBAlleinSorgerecht") == 1) {

                    factor = 10100;
                }
            }
            else if (value == 4) {

                // For code 4, "HA1_ColBAlternierendeObhut" at 1 takes precedence and gives 5050;
                // after that, a positive payer total with a zero recipient total gives 10100.
                if(getNumber("HA1_ColBAlternierendeObhut") == 1) {
                    factor = 5050;
                }
                else if(getNumber("KB1_ColTAlimente") > 0 && getNumber("KC1_ColTAlimente") == 0) {
                    factor = 10100;
                }
                else {

                    // Otherwise, any of the four tests below sets 10100. None of them covers a
                    // positive recipient total on its own, so payer 0 and recipient 2400 leave the
                    // factor at 0.
                    if(getNumber("KB1_ColTAlimente") > 0
                        && getNumber("KC1_ColTAlimente") > 0
                        && getNumber("HA1_ColBAlleinSorgerecht") == 1) {

                        factor = 10100;
                    }

                    if(getNumber("KB1_ColTAlimente") > 0
                        && getNumber("KC1_ColTAlimente") > 0
                        && getNumber("HA1_ColBGemSorgerecht") == 1
                        && getNumber("HA1_ColBAnteilFinanziell") == 1) {

                        factor = 10100;
                    }

                    if(getNumber("KB1_ColTAlimente") == 0
                        && getNumber("KC1_ColTAlimente") == 0
                        && getNumber("HA1_ColBAlleinSorgerecht") == 1) {

                        factor = 10100;
                    }

                    if(getNumber("KB1_ColTAlimente") == 0
                        && getNumber("KC1_ColTAlimente") == 0
                        && getNumber("HA1_ColBGemSorgerecht") == 1
                        && getNumber("HA1_ColBAnteilFinanziell") == 1) {

                        factor = 10100;
                    }
                }
            }
        }

        // The factor is capped by the effective costs and floored at 0: a factor of 10100 with
        // costs of 7000 gives 7000, and with costs of -500 gives 0.
        return Math.max(Math.min(factor, getNumber("KD1_ColNEffektiveKosten")), 0);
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
        getAttribute("HA1_ColDGeb").addDependent(this);
        getAttribute("KI1_ColNVerhaeltnis").addDependent(this);
        getAttribute("KB1_ColTAlimente").addDependent(this);
        getAttribute("KC1_ColTAlimente").addDependent(this);
        getAttribute("HA1_ColBGemSorgerecht").addDependent(this);
        getAttribute("HA1_ColBAlleinSorgerecht").addDependent(this);
        getAttribute("HA1_ColBAlternierendeObhut").addDependent(this);
        getAttribute("HA1_ColBAnteilFinanziell").addDependent(this);
        getAttribute("KD1_ColNEffektiveKosten").addDependent(this);
    }

    @Override
    public void detachDependencies() {

        super.detachDependencies();

        // inner dependencies
        if (getAttribute("HA1_ColDGeb") != null) getAttribute("HA1_ColDGeb").removeDependent(this);
        if (getAttribute("KI1_ColNVerhaeltnis") != null) getAttribute("KI1_ColNVerhaeltnis").removeDependent(this);
        if (getAttribute("KB1_ColTAlimente") != null) getAttribute("KB1_ColTAlimente").removeDependent(this);
        if (getAttribute("KC1_ColTAlimente") != null) getAttribute("KC1_ColTAlimente").removeDependent(this);
        if (getAttribute("HA1_ColBGemSorgerecht") != null) getAttribute("HA1_ColBGemSorgerecht").removeDependent(this);
        if (getAttribute("HA1_ColBAlleinSorgerecht") != null) getAttribute("HA1_ColBAlleinSorgerecht").removeDependent(this);
        if (getAttribute("HA1_ColBAlternierendeObhut") != null) getAttribute("HA1_ColBAlternierendeObhut").removeDependent(this);
        if (getAttribute("HA1_ColBAnteilFinanziell") != null) getAttribute("HA1_ColBAnteilFinanziell").removeDependent(this);
        if (getAttribute("KD1_ColNEffektiveKosten") != null) getAttribute("KD1_ColNEffektiveKosten").removeDependent(this);
    }
}
