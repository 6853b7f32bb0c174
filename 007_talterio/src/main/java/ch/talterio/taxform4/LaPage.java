/*
 * A number field, named KE2_PBLA, that mirrors LA1_TVermSteuerwert and listens to that field so it
 * follows each change.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.components.NumberField;
import ch.talterio.jfw.tools.FieldValue;

public class LaPage extends NumberField {

    public LaPage() {
        setName("KE2_PBLA");
        setFieldType(7);
    } // inherited methods

    @Override
    public double calculate() {
        // Plain copy with no rounding or bounds applied.
        return getNumber("LA1_TVermSteuerwert");
    }

    @Override
    public boolean validate(FieldValue field) {
        return super.validate(field);
    }

    @Override
    public void registerListeners() {
        super.registerListeners();
        getComponent("LA1_TVermSteuerwert").addListener(this);
    }

    @Override
    public void unregisterListeners() {
        super.unregisterListeners();
        // The null check lets teardown proceed when the source is already gone.
        if (getComponent("LA1_TVermSteuerwert") != null)
            getComponent("LA1_TVermSteuerwert").removeListener(this);
    }
}
