/*
 * Text field of the loan block, registered under LoanBlock.LOAN_DEBT_FIELD. Every override,
 * including text calculation, only delegates to TextField, so the field has no logic of its own
 * beyond its name.
 */
package ch.talterio.loan.interest;

import ch.talterio.jastine.fields.FieldListener;
import ch.talterio.jastine.fields.TextField;
import ch.talterio.jfw.tools.FieldValue;

public class LoanDebtField extends TextField implements FieldListener {

    @SuppressWarnings("synthetic-access")
    public LoanDebtField() {
        setFieldName(LoanBlock.LOAN_DEBT_FIELD);
    }

    @Override
    public String calculateText() {
        return super.calculateText();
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
