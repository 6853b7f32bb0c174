/*
 * Number field that passes a recap total through only when at least one of three flag elements is
 * nonzero, and reports zero otherwise. On the all-zero path it sets flag 1. On every other path it
 * clears flag 1, raises a warning and returns 0 when the total is negative, or clears the warning
 * and returns the total. It depends on all four elements, so a change to any flag or to the total
 * reruns calculate.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.util.FieldEvent;

public class ForeignShareField extends NumberField {
    public ForeignShareField() {
        super();
        setStyle(6);
        setElementId("HA2_NAnteilAuslandBund");
        setFormat(13);
    }

    @Override
    public double calculate() {
        // All three elements must be exactly 0.0 to take this branch. Any nonzero value, such as
        // 1.0 in just one of them, falls through to the total.
        if (valueOf("MDT_BZweigniederlassungAndKT") == 0.0
            && valueOf("MDT_BZweigniederlassungAusland") == 0.0
            && valueOf("MDT_BZweigniederlassungGR") == 0.0) {
            // no branch offices: nothing to allocate abroad
            setFlag(1);
            return 0.0;
        }
        // Flag 1 is cleared before the total is read, so it is set only while all three elements
        // are zero.
        clearFlag(1);
        double profit = valueOf("KB1_NRekapGewinnTotalAU"); 
        // a negative total is shown as 0 with a warning
        if (profit < 0.0) {
            // For example, a total of -2500 is reported as 0 with the warning on, while 2500 is
            // returned as is with the warning off.
            setWarning(true);
            return 0.0;
        } 
        setWarning(false);
        return profit;
    }

    @Override
    public boolean handleEvent(FieldEvent pe) {
        return super.handleEvent(pe);
    }

    @Override
    public void addDependencies() {
        super.addDependencies();
        getElement("MDT_BZweigniederlassungAndKT").addDependent(this);
        getElement("MDT_BZweigniederlassungAusland").addDependent(this);
        getElement("MDT_BZweigniederlassungGR").addDependent(this);
        getElement("KB1_NRekapGewinnTotalAU").addDependent(this);
    }

    @Override
    public void removeDependencies() {
        super.removeDependencies();
        // Each of the four elements is checked before removal, so an absent one is skipped without
        // stopping the rest.
        if (getElement("MDT_BZweigniederlassungAndKT") 
            != null) {
            getElement("MDT_BZweigniederlassungAndKT").removeDependent(this);
        }
        if (getElement("MDT_BZweigniederlassungAusland") 
            != null) {
            getElement("MDT_BZweigniederlassungAusland").removeDependent(this);
        }
        if (getElement("MDT_BZweigniederlassungGR") != null) {
            getElement("MDT_BZweigniederlassungGR").removeDependent(this);
        }
        if (getElement("KB1_NRekapGewinnTotalAU") != null) {
            getElement("KB1_NRekapGewinnTotalAU").removeDependent(this);
        }
    }
}
