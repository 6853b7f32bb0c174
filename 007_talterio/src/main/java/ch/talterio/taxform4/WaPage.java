/*
 * A number field, named KE1_PBWA, that mirrors WA2_TNErtrag and listens to it.
 * SecuritiesIncomePage reads the same source.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.components.NumberField;
import ch.talterio.jfw.tools.FieldValue;

public class WaPage extends NumberField {

    public WaPage() {
        setName("KE1_PBWA");
        setFieldType(7);
    } // inherited methods

    @Override
    public double calculate() {
        // Plain copy with no rounding or bounds.
        return getNumber("WA2_TNErtrag");
    }

    @Override
    public boolean validate(FieldValue field) {
        return super.validate(field);
    }

    @Override
    public void registerListeners() {
        super.registerListeners();
        getComponent("WA2_TNErtrag").addListener(this);
    }

    @Override
    public void unregisterListeners() {
        super.unregisterListeners();
        // Guarded removal, so teardown works when the source is gone.
        if (getComponent("WA2_TNErtrag") != null)
            getComponent("WA2_TNErtrag").removeListener(this);
    }
}
