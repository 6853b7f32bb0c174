/*
 * Computed number field HC2_PBKB1 that mirrors KB1_NRekapGewinnTotalUebrige. calculate returns
 * that field's number, and registerListeners subscribes to it so the mirror follows its source.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.util.ValueChange;

/**
 * Kalkulationsfeld in HC2_PBKB1. Übernimmt den Wert von KB1_NRekapGewinnTotalUebrige.
 */
public class KB1Page extends NumberField {
    public KB1Page() {
        super();

        setName("HC2_PBKB1");
        setFieldType(7);
    }

    @Override
    public double calculate() {
        return getNumber("KB1_NRekapGewinnTotalUebrige");
    }

    @Override
    public boolean applyChange(ValueChange modelField) {
        return super.applyChange(modelField);
    }

    @Override
    public void registerListeners() {
        super.registerListeners();
        // The source field is dereferenced without a check, so it must exist at registration;
        // unregistering checks for null first.
        getField("KB1_NRekapGewinnTotalUebrige").addListener(this);
    }

    @Override
    public void unregisterListeners() {
        super.unregisterListeners();
        if (getField("KB1_NRekapGewinnTotalUebrige") != null) {
            getField("KB1_NRekapGewinnTotalUebrige").removeListener(this);
        }
    }
}
