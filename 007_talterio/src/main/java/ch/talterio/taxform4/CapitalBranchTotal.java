/*
 * Returns the value of KB1_NRekapKapitalTotalUebrige only when at least one of three MDT_ branch
 * flags is non-zero, and otherwise hides itself and yields 0. bindDependencies registers this
 * field with all four inputs, so a change to any of them triggers a recalculation.
 * unbindDependencies removes those registrations again.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.ValueField;
import ch.talterio.jfw.tools.Context;

public class CapitalBranchTotal extends ValueField {
    public CapitalBranchTotal() {
        setName("HA3_PBKB1");
        setFieldType(7);
    }

    @Override
    public double calculateValue() {
        // Each flag is compared with zero exactly. Flags 0, 0, 1 take the else branch and show the
        // field with the total. Flags 0, 0, 0 hide it and return 0, whatever the total holds.
        if (getNumber("MDT_BZweigniederlassungAndKT")==0&&getNumber("MDT_BZweigniederlassungAusland")==0&&getNumber(
                "MDT_BZweigniederlassungGR")==0) {
            hide(1);
            return 0;
        } else {
            show(1);
            return getNumber("KB1_NRekapKapitalTotalUebrige");
        }
    }

    @Override
    public boolean isApplicable(Context h) {
        return super.isApplicable(h);
    }

    @Override
    public void bindDependencies() {
        super.bindDependencies();
        // bindDependencies has no null checks, so all four elements must exist when it runs.
        findElement("MDT_BZweigniederlassungAndKT").addDependent(this);
        findElement("MDT_BZweigniederlassungAusland").addDependent(this);
        findElement("MDT_BZweigniederlassungGR").addDependent(this);
        findElement("KB1_NRekapKapitalTotalUebrige").addDependent(this);
    }

    @Override
    public void unbindDependencies() {
        super.unbindDependencies();
        // Each lookup is null-checked because an element may not be found at unbind time.
        if (findElement("MDT_BZweigniederlassungAndKT")!=null) {
            findElement("MDT_BZweigniederlassungAndKT").removeDependent(this);
        }
        if (findElement("MDT_BZweigniederlassungAusland")!=null) {
            findElement("MDT_BZweigniederlassungAusland").removeDependent(this);
        }
        if (findElement("MDT_BZweigniederlassungGR")!=null) {
            findElement("MDT_BZweigniederlassungGR").removeDependent(this);
        }
        if (findElement("KB1_NRekapKapitalTotalUebrige")!=null) {
            findElement("KB1_NRekapKapitalTotalUebrige").removeDependent(this);
        }
    }

}
