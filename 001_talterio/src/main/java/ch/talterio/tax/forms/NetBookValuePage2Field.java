/*
 * Number field whose calculate always returns 0 whatever the document holds. It registers no
 * dependencies of its own, so events and dependency handling are left to NumberField.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.util.FieldEvent;

public class NetBookValuePage2Field extends NumberField {

    public NetBookValuePage2Field() {
        setElementId("WA2_NBuchwertSeite2");

        setFormat(5);
    }

    @Override
    public double calculate() {
        return 0;
    }

    @Override
    public boolean handleEvent(FieldEvent pe) {
        return super.handleEvent(pe);
    }

    @Override
    public void addDependencies() {
        super.addDependencies();
    }

    @Override
    public void removeDependencies() {
        super.removeDependencies();
    }
}
