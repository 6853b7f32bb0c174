/*
 * Number field WA2_NSteuerwertSeite2 whose calculation returns a fixed 0 whatever other fields
 * hold. It registers no listeners beyond the superclass, and change handling is the NumberField
 * default.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.util.ValueChange;

/**
 * Kalkulationsfeld in WA2_NSteuerwertSeite2. Liefert immer 0.
 */
public class TaxValuePage2 extends NumberField {
    public TaxValuePage2() {
        super();

        setName("WA2_NSteuerwertSeite2");
        setFieldType(5);
    }

    @Override
    public double calculate() {
        // No input is read, so no other field's change can alter this result.
        return 0;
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
