/*
 * Copies PS_TNBetragSteuerbar into the field HA2_NVSaeule2St, which has category 3. A listener on
 * the source field keeps the value current, and the listener is removed only when the source
 * exists.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class Pillar2Deduction extends ColumnBase {
    @Override
    public double calculate() {
        return getFieldValue("PS_TNBetragSteuerbar");
    }

    @Override
    public boolean validate(FieldValue value) {
        return super.validate(value);
    }

    @Override
    public void registerDependencies() {
        super.registerDependencies();
        getField("PS_TNBetragSteuerbar").addListener(this);
    }

    @Override
    public void unregisterDependencies() {
        super.unregisterDependencies();
        if (getField("PS_TNBetragSteuerbar") != null) {
            getField("PS_TNBetragSteuerbar").removeListener(this);
        }
    }

    public Pillar2Deduction() {
        setCategory(3);
        setFieldName("HA2_NVSaeule2St");
        setFieldType(5);
    }
}
