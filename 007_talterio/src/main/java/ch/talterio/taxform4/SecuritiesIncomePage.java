/*
 * A number field, named KE1_NWertschriftenertraege, that mirrors WA2_TNErtrag and listens to it.
 * WaPage reads the same source field.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.components.NumberField;
import ch.talterio.jfw.tools.FieldValue;

public class SecuritiesIncomePage extends NumberField {

    public SecuritiesIncomePage() {
        // Width is set here in addition to name and type.
        setWidth(11);
        setName("KE1_NWertschriftenertraege");
        setFieldType(5);
    }

    // inherited methods
    @Override
    public double calculate() {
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
        // Guarded removal, so teardown tolerates a missing source field.
        if (getComponent("WA2_TNErtrag") != null)
            getComponent("WA2_TNErtrag").removeListener(this);
    }

}
