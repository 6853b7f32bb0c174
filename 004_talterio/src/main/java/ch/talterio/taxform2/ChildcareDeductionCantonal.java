package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

/**
 * Cantonal childcare deduction taken unchanged from the child subtotal PS_TNKinderSubTotalKT.
 */
public class ChildcareDeductionCantonal extends ColumnBase {

    public ChildcareDeductionCantonal() {
        // Group 13 and format 13 are set together in the constructor.
        setGroup(13);
        setName("HA3_NKinderbetrKT");
        setFormat(13);
    }

    /**
     * This function calculates the value of the field. It automatically gets recalculated when one
     * of the input fields has got a new value.
     *
     * @return calculated value
     */
    @Override
    public double calculate() {
        // Direct copy; no cap or rounding is applied to the subtotal.
        return getFieldValue("PS_TNKinderSubTotalKT");
    }

    @Override
    public boolean validate(final FieldValue value) {
        return super.validate(value);
    }

    @Override
    public void connect() {
        super.connect();
        // Recalculates whenever the child subtotal changes.
        findElement("PS_TNKinderSubTotalKT").addDependent(this);
    }

    @Override
    public void disconnect() {
        super.disconnect();
        // Checked for null because the subtotal element may be absent at teardown.
        if (findElement("PS_TNKinderSubTotalKT") != null) {
            findElement("PS_TNKinderSubTotalKT").removeDependent(this);
        }
    }
}
