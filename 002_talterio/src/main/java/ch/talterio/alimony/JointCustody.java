/*
 * Passes the entered number through only while "KI1_ColNVerhaeltnis" is 2, 3 or 4 and
 * "HA1_ColBAlleinSorgerecht" is not 1; otherwise it yields 0. Flag 2 follows the relationship
 * check alone: it is cleared when the code passes and set when it fails. FederalDeduction reads
 * the result in its code-3 and code-4 tests.
 */
package ch.talterio.alimony;

import ch.talterio.jfw.tools.Value;

public class JointCustody extends ch.talterio.jastine.attribute.InputNumberAttribute implements ch.talterio.jastine.attribute.FormAttribute {

    // construction
    // ------------
    public JointCustody() {
        setName("HA1_ColBGemSorgerecht");
        setFlags(7);
    }

    // basic value
    // -----------
    @Override
    public double calculateNumber() {

        double value = getNumber("KI1_ColNVerhaeltnis");

        if(value == 3 || value == 4 || value == 2) {

            clearFlag(2);

            // With "HA1_ColBAlleinSorgerecht" at 1, an entered 1 here still yields 0, so the two
            // attributes never both read 1 through this calculation.
            if (getNumber("HA1_ColBAlleinSorgerecht") == 1) {
                return 0;
            } else {
                return getInputValue();
            }
        }
        else {

            // Codes such as 1 end up here and return 0 whatever was entered.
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
        getAttribute("HA1_ColBAlleinSorgerecht").addDependent(this);
    }

    @Override
    public void detachDependencies() {

        super.detachDependencies();

        // inner dependencies
        if (getAttribute("KI1_ColNVerhaeltnis") != null) getAttribute("KI1_ColNVerhaeltnis").removeDependent(this);
        if (getAttribute("HA1_ColBAlleinSorgerecht") != null) getAttribute("HA1_ColBAlleinSorgerecht").removeDependent(this);
    }
}
