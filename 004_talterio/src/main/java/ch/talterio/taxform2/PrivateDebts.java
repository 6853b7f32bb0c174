/*
 * Mirrors SA1_TNAPrivatSchulden: computeValue returns that field's value unchanged. The element
 * registers on that field in attachListeners and unregisters in detachListeners, skipping the
 * removal when the lookup is null.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.values.FieldValue;

public class PrivateDebts extends ColumnBase {


    public PrivateDebts() {
        super();
        setName("KA2_PBSV2");
        setFieldType(7);
    }

    @Override
    public double computeValue() {
        return getFieldValue("SA1_TNAPrivatSchulden");
    }

    @Override
    public boolean validate(FieldValue fieldValue) {
        return super.validate(fieldValue);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        getField("SA1_TNAPrivatSchulden").addListener(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if (getField("SA1_TNAPrivatSchulden") != null)
            getField("SA1_TNAPrivatSchulden").removeListener(this);
    }

}
