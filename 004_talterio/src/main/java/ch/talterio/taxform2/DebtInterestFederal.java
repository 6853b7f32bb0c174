/*
 * Copies the value of SA1_TNAPrivatSchuldzinsen into field KA2_NSchuldzinsenBund. A listener on
 * the source field lets changes there reach this element, and that listener is removed only when
 * the source field still exists.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class DebtInterestFederal extends ColumnBase {
    @Override
    public double calculate() {
        return getFieldValue("SA1_TNAPrivatSchuldzinsen");
    }

    @Override
    public boolean validate(FieldValue value) {
        return super.validate(value);
    }

    @Override
    public void registerDependencies() {
        super.registerDependencies();
        getField("SA1_TNAPrivatSchuldzinsen").addListener(this);
    }

    @Override
    public void unregisterDependencies() {
        super.unregisterDependencies();
        if (getField("SA1_TNAPrivatSchuldzinsen") != null) {
            getField("SA1_TNAPrivatSchuldzinsen").removeListener(this);
        }
    }

    public DebtInterestFederal() {
        setFieldName("KA2_NSchuldzinsenBund");
        setFieldType(5);
    }
}
