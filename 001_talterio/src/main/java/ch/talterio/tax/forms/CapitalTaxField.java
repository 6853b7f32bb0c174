/*
 * Number field whose value is HC3_TSteuerbEKGesamt minus HC3_NAnteilEKAusland. It is recalculated
 * whenever either element changes.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.util.FieldEvent;

public class CapitalTaxField extends NumberField {

    public CapitalTaxField() {
        setElementId("HC3_TSteuerbEKCH");
       
        setFormat(5);
    }

    @Override
    public double calculate() {
        // The difference is not clamped. For example, 100000 minus 120000 gives -20000.
        return this.valueOf("HC3_TSteuerbEKGesamt") - this.valueOf("HC3_NAnteilEKAusland");
    }

    @Override
    public boolean handleEvent(FieldEvent pe) {
        return super.handleEvent(pe);
    }

    @Override
    public void addDependencies() {
        super.addDependencies();
        getElement("HC3_TSteuerbEKGesamt").addDependent(this);
        getElement("HC3_NAnteilEKAusland").addDependent(this);

    }

    @Override
    public void removeDependencies() {
        super.removeDependencies();
        // Each source is checked separately, so one missing element does not stop the field from
        // detaching from the other.
        if (getElement("HC3_TSteuerbEKGesamt") != null) {
            getElement("HC3_TSteuerbEKGesamt").removeDependent(this);
        }
        if (getElement("HC3_NAnteilEKAusland") != null) {
            getElement("HC3_NAnteilEKAusland").removeDependent(this);
        }
    }
}
