/*
 * Declares WC1_NSteuerwertUebertraege with flags 5 and otherwise relies entirely on NumberField,
 * since every overridden method only calls its super version.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.util.InputFrame;

public class TaxValueCarryoverField extends NumberField {
    public TaxValueCarryoverField() {
        setFieldName("WC1_NSteuerwertUebertraege");
        setFlags(5);
    }

    public double calculate() {
        return super.calculate();
    }

    public boolean validate(InputFrame curFrame) {
        return super.validate(curFrame);
    }

    public void registerDependencies() {
        super.registerDependencies();
    }

    public void unregisterDependencies() {
        super.unregisterDependencies();
    }
}
