/*
 * Field SB1_NESteuersatz with format #,####0.0000, four decimals and setFlag(true). Every override
 * only delegates to the superclass, so its value and validation are those of ColumnBase.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.values.FieldValue;

public class TaxRateField extends ColumnBase {

    public TaxRateField() {
        super();
        setFormat("#,####0.0000");
        setDecimals(4);
        setId("SB1_NESteuersatz");
        setWidth(5);
        setFlag(true);
    }

    @Override
    public double getValue() {
        return super.getValue();
    }

    @Override
    public boolean validate(FieldValue value) {
        return super.validate(value);
    }

    @Override
    public void attach() {
        super.attach();
    }

    @Override
    public void detach() {
        super.detach();
    }
}
