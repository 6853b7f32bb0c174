/*
 * Computes a total as the sum of "KB1_ColTAlimenteBisVoll" and "KB1_ColTAlimenteAbVoll", and
 * registers as a dependent of both so the total is recalculated when either changes.
 * ChildRelationship, ChildTariffShare and FederalDeduction read this total and test whether it is
 * above zero or equal to zero.
 */
package ch.talterio.alimony;

import ch.talterio.jfw.tools.Value;

public class AlimonyPayerSum extends ch.talterio.jastine.attribute.NumberAttribute implements ch.talterio.jastine.attribute.FormAttribute {

    // construction
    // ------------
    public AlimonyPayerSum() {
        setName("KB1_ColTAlimente");
        setFlags(5);
    }

    // basic value
    // -----------
    @Override
    public double calculateNumber() {
        // The two parts are added as they stand, so 3000 and 1200 give 4200; a negative part
        // lowers the total and can make the above-zero tests fail.
        return getNumber("KB1_ColTAlimenteBisVoll") + getNumber("KB1_ColTAlimenteAbVoll");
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
        getAttribute("KB1_ColTAlimenteBisVoll").addDependent(this);
        getAttribute("KB1_ColTAlimenteAbVoll").addDependent(this);
    }

    @Override
    public void detachDependencies() {

        super.detachDependencies();

        // inner dependencies
        if (getAttribute("KB1_ColTAlimenteBisVoll") != null) getAttribute("KB1_ColTAlimenteBisVoll").removeDependent(this);
        if (getAttribute("KB1_ColTAlimenteAbVoll") != null) getAttribute("KB1_ColTAlimenteAbVoll").removeDependent(this);
    }
}
