/*
 * Passes the entered number through only while "KI1_ColNVerhaeltnis" is 2, 3 or 4 and yields 0
 * otherwise. It registers on that attribute, so the check runs again whenever the relationship
 * code changes. FederalDeduction reads the result when the code is 4.
 */
package ch.talterio.alimony;

import ch.talterio.jfw.tools.Value;

public class AlternatingCare extends ch.talterio.jastine.attribute.InputNumberAttribute
        implements ch.talterio.jastine.attribute.FormAttribute {

    // construction
    // ------------
    public AlternatingCare() {
        setName("HA1_ColBAlternierendeObhut");
        setFlags(7);
    }

    // basic value
    // -----------
    @Override
    public double calculateNumber() {

        double value = getNumber("KI1_ColNVerhaeltnis");

        // Flag 2 is cleared when the code is accepted and set when it is not, so each calculation
        // leaves the flag matching the check; for example, code 1 returns 0 even if 1 was entered.
        if (value == 3 || value == 4 || value == 2) {

            clearFlag(2);
            return getInputValue();
    	}
    	else {

            setFlag(2);
            return 0;
    	}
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
        getAttribute("KI1_ColNVerhaeltnis").addDependent(this);
    }

    @Override
    public void detachDependencies() {

        super.detachDependencies();

        // inner dependencies
        if (getAttribute("KI1_ColNVerhaeltnis") != null) getAttribute("KI1_ColNVerhaeltnis").removeDependent(this);
    }
}
