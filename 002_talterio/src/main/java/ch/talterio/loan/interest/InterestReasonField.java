/*
 * Number field of the loan block, registered under LoanBlock.INTEREST_REASON_FIELD. It holds a
 * number, not text, and each override only delegates to NumberField, so it keeps that class's
 * default width and format.
 */
package ch.talterio.loan.interest;

import ch.talterio.jastine.fields.FieldListener;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.FieldValue;

public class InterestReasonField extends NumberField implements FieldListener {

    public InterestReasonField() {
        setFieldName(LoanBlock.INTEREST_REASON_FIELD);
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
