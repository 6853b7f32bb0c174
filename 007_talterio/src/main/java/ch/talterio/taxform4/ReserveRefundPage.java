/*
 * A number field, named HE3_PBKARueck, that mirrors the provisions total KA2_NTotalRueckstellungen
 * and listens to it.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.components.NumberField;
import ch.talterio.jfw.tools.FieldValue;

public class ReserveRefundPage extends NumberField {

    public ReserveRefundPage() {
        setName("HE3_PBKARueck");
        setFieldType(7);
    }

    //
    // inherited methods
    //

    @Override
    public double calculate() {
        // A direct copy; no bounds or rounding are applied.
        return getNumber("KA2_NTotalRueckstellungen");
    }

    @Override
    public boolean validate(FieldValue field) {
        return super.validate(field);
    }

    @Override
    public void registerListeners() {
        super.registerListeners();
        getComponent("KA2_NTotalRueckstellungen").addListener(this);
    }

    @Override
    public void unregisterListeners() {
        super.unregisterListeners();
        // Guarded removal, so teardown tolerates a missing source field.
        if (getComponent("KA2_NTotalRueckstellungen") != null)
            getComponent("KA2_NTotalRueckstellungen").removeListener(this);
    }
}
