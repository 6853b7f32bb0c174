/*
 * Prorates 6500 by the days in "HA1_NLaengereAnzTageSteuerpflicht" over 360, scaled by
 * "HA1_NAbzugBund". This applies only to a child born 16 to 19 years before the tax year, whose
 * "HA1_ColDSchuleBis" year lies after the tax year and whose "HA1_ColCSchule" text is non-null.
 * The days attribute comes from two parent levels up and the other inputs from this attribute's
 * own level; all five are registered as dependencies.
 */
package ch.talterio.alimony;

import ch.talterio.jfw.tools.Value;

public class EducationDeduction extends ch.talterio.jastine.attribute.InputNumberAttribute implements ch.talterio.jastine.attribute.FormAttribute {

    // construction
    // ------------
    public EducationDeduction() {
        setName("HA1_NAbzugLehreDB");
        setFlags(5);
    }

    // basic value
    // -----------
    @Override
    public double calculateNumber() {

        double factor = 0;
        double child = 0;
        double year = 0;

        // A missing birth date leaves the year at 0, which fails the lower bound for any tax year
        // above 19. A missing end date leaves its year at 0, which is never after a non-negative
        // tax year.
        if (getDate("HA1_ColDGeb") != null) child = getDate("HA1_ColDGeb").getYear();

        if (getDate("HA1_ColDSchuleBis") != null) year = getDate("HA1_ColDSchuleBis").getYear();

        // Both birth-year bounds are inclusive: with tax year T, birth years T-19 through T-16
        // qualify.
        if(child >= getDeclaration().getTaxYear() - 19
            && child <= getDeclaration().getTaxYear() - 16
            && year > getDeclaration().getTaxYear()
            && getText("HA1_ColCSchule") != null) {

            factor = getNumber("HA1_NAbzugBund");
        }

        // For example, a factor of 1 and 90 days give 1 * 6500 * 90 / 360 = 1625; when the test
        // fails, the factor stays 0 and so does the result.
        return factor * 6500 * getParent().getParent().getNumber("HA1_NLaengereAnzTageSteuerpflicht") / 360;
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
        getAttribute("HA1_ColDSchuleBis").addDependent(this);
        getAttribute("HA1_ColCSchule").addDependent(this);

        // sibling dependencies
        getAttribute("HA1_NAbzugBund").addDependent(this);

        // outer dependencies
        getParent().getParent().getAttribute("HA1_NLaengereAnzTageSteuerpflicht").addDependent(this);
    }

    @Override
    public void detachDependencies() {

        super.detachDependencies();

        // inner dependencies
        if (getAttribute("HA1_ColDGeb") != null) getAttribute("HA1_ColDGeb").removeDependent(this);
        if (getAttribute("HA1_ColDSchuleBis") != null) getAttribute("HA1_ColDSchuleBis").removeDependent(this);
        if (getAttribute("HA1_ColCSchule") != null) getAttribute("HA1_ColCSchule").removeDependent(this);

        // sibling dependencies
        if (getAttribute("HA1_NAbzugBund") != null) getAttribute("HA1_NAbzugBund").removeDependent(this);

        // outer dependencies
        if (getParent().getParent().getAttribute("HA1_NLaengereAnzTageSteuerpflicht") != null)
            getParent().getParent().getAttribute("HA1_NLaengereAnzTageSteuerpflicht").removeDependent(this);
    }
}
