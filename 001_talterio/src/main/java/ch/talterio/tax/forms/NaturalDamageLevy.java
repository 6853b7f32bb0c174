/*
 * Number field SB1_TElementarschadenabgabe with no logic of its own. calculate, applyChange and
 * both listener methods delegate straight to NumberField, so its value and updates come from the
 * superclass together with the name and field type set in the constructor.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.util.ValueChange;

/**
 * Kalkulationsfeld in SB1_TElementarschadenabgabe.
 */
public class NaturalDamageLevy extends NumberField {
    public NaturalDamageLevy() {
        super();

        setName("SB1_TElementarschadenabgabe");
        setFieldType(5);
    }

    @Override
    public double calculate() {
        return super.calculate();
    }

    @Override
    public boolean applyChange(ValueChange modelField) {
        return super.applyChange(modelField);
    }

    @Override
    public void registerListeners() {
        super.registerListeners();
    }

    @Override
    public void unregisterListeners() {
        super.unregisterListeners();
    }
}
