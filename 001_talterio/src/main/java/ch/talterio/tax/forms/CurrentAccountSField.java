/*
 * Number field that copies HE3_NKontokorrentB into this element, HE3_NKontokorrentS. It stays
 * current by registering as a dependent of the source.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.util.FieldEvent;

public class CurrentAccountSField extends NumberField {
    public CurrentAccountSField() {
        super();
        setElementId("HE3_NKontokorrentS");
        setFormat(13);
    }

    @Override
    public double calculate() {
        // The source value is returned unchanged; for example, -400 in the source gives -400 here.
        return valueOf("HE3_NKontokorrentB");
    }

    @Override
    public boolean handleEvent(FieldEvent pe) {
        return super.handleEvent(pe);
    }

    @Override
    public void addDependencies() {
        super.addDependencies();
        getElement("HE3_NKontokorrentB").addDependent(this);
    }

    @Override
    public void removeDependencies() {
        super.removeDependencies();
        // The guard lets removal run when the source element is already gone.
        if (getElement("HE3_NKontokorrentB") != null) {
            getElement("HE3_NKontokorrentB").removeDependent(this);
        }
    }
}
