/*
 * Copies WA3_NRueckUSEinfGesellschaft into the field WA3_PBRueckEG, which has field type 7. A
 * listener on the source triggers recalculation, and the listener is detached only if the source
 * field still exists.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class ForeignCompanyReturn extends ColumnBase {
    @Override
    public double calculate() {
        return getFieldValue("WA3_NRueckUSEinfGesellschaft");
    }

    @Override
    public boolean validate(FieldValue value) {
        return super.validate(value);
    }

    @Override
    public void registerDependencies() {
        super.registerDependencies();
        getField("WA3_NRueckUSEinfGesellschaft").addListener(this);
    }

    @Override
    public void unregisterDependencies() {
        super.unregisterDependencies();
        if (getField("WA3_NRueckUSEinfGesellschaft") != null) {
            getField("WA3_NRueckUSEinfGesellschaft").removeListener(this);
        }
    }

    public ForeignCompanyReturn() {
        setFieldName("WA3_PBRueckEG");
        setFieldType(7);
    }
}
