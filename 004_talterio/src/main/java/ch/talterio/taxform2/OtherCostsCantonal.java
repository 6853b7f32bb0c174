/*
 * Computes KA2_NUnkostenKT as the sum of KA2_NUnkosten1 and KA2_NUnkosten2. The element listens to
 * both inputs so that either one changing triggers recalculation.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class OtherCostsCantonal extends ColumnBase {
    @Override
    public double calculate() {
        // The two values are added without any clamping; for example, 300 and 150 give 450, and
        // 300 and -100 give 200.
        return getFieldValue("KA2_NUnkosten1") + getFieldValue("KA2_NUnkosten2");
    }

    @Override
    public boolean validate(FieldValue value) {
        return super.validate(value);
    }

    @Override
    public void registerDependencies() {
        super.registerDependencies();
        getField("KA2_NUnkosten1").addListener(this);
        getField("KA2_NUnkosten2").addListener(this);
    }

    @Override
    public void unregisterDependencies() {
        super.unregisterDependencies();
        if (getField("KA2_NUnkosten1") != null) {
            getField("KA2_NUnkosten1").removeListener(this);
        }
        if (getField("KA2_NUnkosten2") != null) {
            getField("KA2_NUnkosten2").removeListener(this);
        }
    }

    public OtherCostsCantonal() {
        setFieldName("KA2_NUnkostenKT");
        setFieldType(5);
    }
}
