/*
 * Number field that copies HE3_NAnteileKollektivB into this element, HE3_NAnteileKollektivS. It
 * stays current by registering as a dependent of the source.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.util.FieldEvent;

public class CollectiveShareSField extends NumberField {
    public CollectiveShareSField() {
        super();
        setElementId("HE3_NAnteileKollektivS");
        setFormat(13);
    }

    @Override
    public double calculate() {
        // The source value is returned unchanged; for example, 250 in HE3_NAnteileKollektivB gives
        // 250 here.
        return valueOf("HE3_NAnteileKollektivB");
    }

    @Override
    public boolean handleEvent(FieldEvent pe) {
        return super.handleEvent(pe);
    }

    @Override
    public void addDependencies() {
        super.addDependencies();
        getElement("HE3_NAnteileKollektivB").addDependent(this);
    }

    @Override
    public void removeDependencies() {
        super.removeDependencies();
        // The guard lets removal run when the source element is already gone.
        if (getElement("HE3_NAnteileKollektivB") != null) {
            getElement("HE3_NAnteileKollektivB").removeDependent(this);
        }
    }
}
