/*
 * Number field whose value is HC2_NReingewinn2Kanton minus HC2_NEntlastung and HC2_NVerlustKanton.
 * It is recalculated whenever any of the three changes.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.util.FieldEvent;

public class ProfitCantonField extends NumberField {

    public ProfitCantonField() {
        setElementId("HC2_NReingewinnKanton");

        setFormat(5);
    }

    @Override
    public double calculate() {
        // For example, 100000 minus 15000 minus 25000 gives 60000. Nothing clamps the result, so
        // deductions larger than the first value give a negative number.
        return valueOf("HC2_NReingewinn2Kanton")
        			   - valueOf("HC2_NEntlastung") 
        			   - valueOf("HC2_NVerlustKanton");
        
    }

    @Override
    public boolean handleEvent(FieldEvent pe) {
        return super.handleEvent(pe);
    }

    @Override
    public void addDependencies() {
        super.addDependencies();
        getElement("HC2_NReingewinn2Kanton").addDependent(this);
        getElement("HC2_NEntlastung").addDependent(this);
        getElement("HC2_NVerlustKanton").addDependent(this);

    }

    @Override
    public void removeDependencies() {
        super.removeDependencies();
        // Each of the three elements is checked on its own, so a missing one does not stop
        // detaching from the others.
        if (getElement("HC2_NReingewinn2Kanton") != null) {
            getElement("HC2_NReingewinn2Kanton").removeDependent(this);
        }
        if (getElement("HC2_NEntlastung") != null) {
            getElement("HC2_NEntlastung").removeDependent(this);
        }
        if (getElement("HC2_NVerlustKanton") != null) {
            getElement("HC2_NVerlustKanton").removeDependent(this);
        }
    }
}
