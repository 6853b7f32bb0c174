/*
 * Copies BA1_NStWeiterBund into the field BA1_NStWeiterBundDlg, which has field type 5. A listener
 * on the source keeps the value current, and the listener is removed only when the source field
 * exists.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class FurtherEducationTaxFederal extends ColumnBase {
    @Override
    public double calculate() {
        return getFieldValue("BA1_NStWeiterBund");
    }

    @Override
    public boolean validate(FieldValue value) {
        return super.validate(value);
    }

    @Override
    public void registerDependencies() {
        super.registerDependencies();
        getField("BA1_NStWeiterBund").addListener(this);
    }

    @Override
    public void unregisterDependencies() {
        super.unregisterDependencies();
        if (getField("BA1_NStWeiterBund") != null) {
            getField("BA1_NStWeiterBund").removeListener(this);
        }
    }

    public FurtherEducationTaxFederal() {
        setFieldName("BA1_NStWeiterBundDlg");
        setFieldType(5);
    }
}
