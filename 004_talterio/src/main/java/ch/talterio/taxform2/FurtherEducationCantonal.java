/*
 * Copies BA1_NStWeiter into the field HA3_NWeiterbildungKT, which has category 13 and field type
 * 13. A listener on the source field keeps the copy current, and the listener is removed when the
 * source is present.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class FurtherEducationCantonal extends ColumnBase {
    @Override
    public double calculate() {
        return getFieldValue("BA1_NStWeiter");
    }

    @Override
    public boolean validate(FieldValue value) {
        return super.validate(value);
    }

    @Override
    public void registerDependencies() {
        super.registerDependencies();
        getField("BA1_NStWeiter").addListener(this);
    }

    @Override
    public void unregisterDependencies() {
        super.unregisterDependencies();
        if (getField("BA1_NStWeiter") != null) {
            getField("BA1_NStWeiter").removeListener(this);
        }
    }

    public FurtherEducationCantonal() {
        setCategory(13);
        setFieldName("HA3_NWeiterbildungKT");
        setFieldType(13);
    }
}
