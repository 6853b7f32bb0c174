/*
 * Number field of the loan block, registered under LoanBlock.INTEREST_AMOUNT_FIELD with no width
 * or format set here; each override only delegates to NumberField, so it keeps that class's
 * defaults.
 */
package ch.talterio.loan.interest;

import ch.talterio.jastine.fields.FieldListener;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.FieldValue;

public class InterestAmountField extends NumberField implements FieldListener {

    public InterestAmountField() {
        setFieldName(LoanBlock.INTEREST_AMOUNT_FIELD);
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
