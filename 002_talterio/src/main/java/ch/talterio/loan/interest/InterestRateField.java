/*
 * Number field of the loan block, registered under LoanBlock.INTEREST_RATE_FIELD with three
 * decimals; every override only delegates to NumberField.
 */
package ch.talterio.loan.interest;

import ch.talterio.jastine.fields.FieldListener;
import ch.talterio.jfw.tools.FieldValue;

public class InterestRateField extends ch.talterio.jastine.fields.NumberField implements FieldListener {

    public InterestRateField() {
        // The pattern and the decimal count both give three places, so keep them in step when
        // changing either one.
        setFormat("#,##0.000");
        setDecimals(3);
        setFieldName(LoanBlock.INTEREST_RATE_FIELD);
    }

    @Override
    public double calculateNumber() {
        return super.calculateNumber();
    }

    @Override
    public boolean validate(FieldValue ch) {
        return super.validate(ch);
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
