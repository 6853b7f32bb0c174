/*
 * Number field WA1_NVerwandschaftsgrad bound to the code table "VerwandschaftsgradKinder". Its
 * value, validation and listeners all come unchanged from NumberField, so it depends on no other
 * field.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.input.InputValue;

public class RelationshipDegree extends NumberField {

    public RelationshipDegree() {
        setName("WA1_NVerwandschaftsgrad");
        setCodeTable("VerwandschaftsgradKinder");
    }

    @Override
    public double getValue() {
        return super.getValue();
    }

    @Override
    public boolean isValid(InputValue component) {
        return super.isValid(component);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
    }
}
