/*
 * Prorates a fixed 7000 by the days in "HA1_NLaengereAnzTageSteuerpflicht" over 360, scaled by the
 * value of "HA1_BAbzugKanton". The result drops to 0 when either "HA1_NAbzugStudiumKT" or
 * "HA1_NAbzugLehreKT" is positive. The days attribute is looked up two parent levels up, so
 * attaching, detaching and calculating must all reach it through getParent().getParent().
 */
package ch.talterio.alimony;

import ch.talterio.jfw.tools.Value;

public class ChildDeductionOther extends ch.talterio.jastine.attribute.InputNumberAttribute implements ch.talterio.jastine.attribute.FormAttribute {

    // construction
    // ------------
    public ChildDeductionOther() {
        setName("HA1_NAbzugUebrigesKindKT");
        setFlags(5);
    }

    // basic value
    // -----------
    @Override
    public double calculateNumber() {

        double result = getNumber("HA1_BAbzugKanton");

        // The other two deductions are added together, so a positive value in either one removes
        // this deduction.
        if ((getNumber("HA1_NAbzugStudiumKT") + getNumber("HA1_NAbzugLehreKT")) > 0) {

            result = 0;
        }

        // For example, a factor of 1 and 180 days give 1 * 7000 * 180 / 360 = 3500, and 360 days
        // give the full 7000.
        return result * 7000 * getParent().getParent().getNumber("HA1_NLaengereAnzTageSteuerpflicht") / 360;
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
        getAttribute("HA1_NAbzugStudiumKT").addDependent(this);
        getAttribute("HA1_NAbzugLehreKT").addDependent(this);

        // outer dependencies
        getParent().getParent().getAttribute("HA1_NLaengereAnzTageSteuerpflicht").addDependent(this);
    }

    @Override
    public void detachDependencies() {

        super.detachDependencies();

        // inner dependencies
        if (getAttribute("HA1_BAbzugKanton") != null) getAttribute("HA1_BAbzugKanton").removeDependent(this);
        if (getAttribute("HA1_NAbzugStudiumKT") != null) getAttribute("HA1_NAbzugStudiumKT").removeDependent(this);
        if (getAttribute("HA1_NAbzugLehreKT") != null) getAttribute("HA1_NAbzugLehreKT").removeDependent(this);

        // outer dependencies
        if (getParent().getParent().getAttribute("HA1_NLaengereAnzTageSteuerpflicht") != null)
            getParent().getParent().getAttribute("HA1_NLaengereAnzTageSteuerpflicht").removeDependent(this);
    }
}
