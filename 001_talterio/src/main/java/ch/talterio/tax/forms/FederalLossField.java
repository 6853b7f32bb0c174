/*
 * Number field that takes its value straight from HC4_NVerlustVerrKant and follows that element
 * through a dependency. It also sets style 5 on itself.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.util.FieldEvent;

public class FederalLossField extends NumberField {
    public FederalLossField() {
        super();
        setStyle(5);
        
        setElementId("HC4_NVerlustVerrBund");
        setFormat(13);
    }

    @Override
    public double calculate() {
        // The source value is returned as it is; for example, 3000 there shows as 3000 here.
        return valueOf("HC4_NVerlustVerrKant");
    }

    @Override
    public boolean handleEvent(FieldEvent pe) {
        return super.handleEvent(pe);
    }

    @Override
    public void addDependencies() {
        super.addDependencies();
        getElement("HC4_NVerlustVerrKant").addDependent(this);
    }

    @Override
    public void removeDependencies() {
        super.removeDependencies();
        // The guard lets removal run even when the source element is no longer present.
        if (getElement("HC4_NVerlustVerrKant") != null) {
            getElement("HC4_NVerlustVerrKant").removeDependent(this);
        }
    }
}
