/*
 * Builds the loan block from four fields: debt text, interest reason, interest amount and interest
 * rate. Each is bound to this block and registered before Block's own createFields runs, and the
 * constants are their registration names.
 */
package ch.talterio.loan.interest;

import ch.talterio.jastine.fields.Block;

public class LoanBlock extends Block {
    /**
     * The field classes read these constants in their constructors, so a change here renames the
     * registered field.
     */
    public static final String LOAN_DEBT_FIELD = "SA1_CASchuld";
    public static final String INTEREST_REASON_FIELD = "SA1_NAGrund";
    public static final String INTEREST_AMOUNT_FIELD = "SA1_NAZins";
    public static final String INTEREST_RATE_FIELD = "SA1_NAZinsSatz";

    public LoanBlock() {
    }

    @Override
    public void createFields() {
        LoanDebtField loanDebtField = new LoanDebtField();
        loanDebtField.setBlock(this);
        loanDebtField.register();

        InterestReasonField interestReasonField = new InterestReasonField();
        interestReasonField.setBlock(this);
        interestReasonField.register();

        InterestAmountField interestAmountField = new InterestAmountField();
        interestAmountField.setBlock(this);
        interestAmountField.register();

        InterestRateField interestRateField = new InterestRateField();
        interestRateField.setBlock(this);
        interestRateField.register();

        super.createFields();
    }

}
