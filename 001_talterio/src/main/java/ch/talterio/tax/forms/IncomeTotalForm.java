/*
 * Mirrors the value of WE1_NTotalErtragBrutto into the output field WA2_NErtragDA3. attach listens
 * on that one source field, and detach removes the listener only if the field can still be found.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.NumericField;
import ch.talterio.jfw.events.ValueChange;

/**
 * Outputformular "Total Ertrag"
 */
public class IncomeTotalForm extends NumericField {
    public IncomeTotalForm() {
        super();
        setFieldName("WA2_NErtragDA3");
        setDisplayMode(5);
    }

    @Override
    public double computeValue() {
        return getNumber("WE1_NTotalErtragBrutto");
    }

    @Override
    public boolean validate(ValueChange change) {
        return super.validate(change);
    }

    @Override
    public void attach() {
        // Updatefunktion anpassen
        super.attach();
        // attach assumes the source exists; a missing element throws NullPointerException here.
        findElement("WE1_NTotalErtragBrutto").addListener(this);
    }

    @Override
    public void detach() {
        // Updatefunktion anpassen
        super.detach();
        if (findElement("WE1_NTotalErtragBrutto") != null) {
            findElement("WE1_NTotalErtragBrutto").removeListener(this);
        }
    }


}
