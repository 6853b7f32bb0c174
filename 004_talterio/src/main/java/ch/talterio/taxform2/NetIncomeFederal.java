/*
 * Copies LA2_TNANettoertragBund into the field HA2_TNNettoLSBund, which has category 5. A listener
 * on the source field triggers recalculation, and the listener is detached only when that field
 * still exists.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class NetIncomeFederal extends ColumnBase {
    @Override
    public double calculate() {
        return getFieldValue("LA2_TNANettoertragBund");
    }

    @Override
    public boolean validate(FieldValue value) {
        return super.validate(value);
    }

    @Override
    public void registerDependencies() {
        super.registerDependencies();
        getField("LA2_TNANettoertragBund").addListener(this);
    }

    @Override
    public void unregisterDependencies() {
        super.unregisterDependencies();
        if (getField("LA2_TNANettoertragBund") != null) {
            getField("LA2_TNANettoertragBund").removeListener(this);
        }
    }

    public NetIncomeFederal() {
        setCategory(5);
        setFieldName("HA2_TNNettoLSBund");
        setFieldType(5);
    }
}
