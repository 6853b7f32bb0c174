/*
 * Number field that copies the value of HA3_NVortragNeueRG. It registers as that element's
 * dependent so the copy is recomputed on every change, and it detaches in removeDependencies.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.util.FieldEvent;

public class CarryForwardField extends NumberField {

    public CarryForwardField() {
        setElementId("HA3_NVortrag");

        setFormat(5);
    }

    @Override
    public double calculate() {
        // The value is taken as it is, including zero or a negative number.
        return super.valueOf("HA3_NVortragNeueRG");
    }

    @Override
    public boolean handleEvent(FieldEvent pe) {
        return super.handleEvent(pe);
    }

    @Override
    public void addDependencies() {
        super.addDependencies();
        getElement("HA3_NVortragNeueRG").addDependent(this);

    }

    @Override
    public void removeDependencies() {
        super.removeDependencies();
        // The guard lets removal run even when the source element is absent.
        if (getElement("HA3_NVortragNeueRG") != null) {
            getElement("HA3_NVortragNeueRG").removeDependent(this);
        }
    }
}
