/*
 * Assembles the payment section by creating its four columns, setting this section as the owner of
 * each and initializing each one, and only then handing over to the base class. The name constants
 * are shared with the column classes, which use them for their own names and for looking up the
 * effective amount column.
 */
package ch.talterio.form.payment;

import ch.talterio.jastine.elements.SectionBase;

public class PaymentSection extends SectionBase {

    public static final String COL_FIRSTNAME = "PS_ColCNameVorname";
    public static final String COL_DEDUCTION_DB = "PS_ColNBetragAbzugDB";
    public static final String COL_DEDUCTION_KT = "PS_ColNBetragAbzugKT";
    public static final String COL_EFFECTIVE_AMOUNT = "PS_ColNBetragEffektiv";

    public PaymentSection() {
        super();
    }

    @Override
    public void createColumns() {
        FirstNameColumn firstNameColumn = new FirstNameColumn();
        firstNameColumn.setOwner(this);
        firstNameColumn.initialize();
        DbDeductionColumn dbDeductionColumn = new DbDeductionColumn();
        dbDeductionColumn.setOwner(this);
        dbDeductionColumn.initialize();
        KtDeductionColumn ktDeductionColumn = new KtDeductionColumn();
        ktDeductionColumn.setOwner(this);
        ktDeductionColumn.initialize();
        EffectiveAmountColumn effectiveAmountColumn = new EffectiveAmountColumn();
        effectiveAmountColumn.setOwner(this);
        effectiveAmountColumn.initialize();

        super.createColumns();
    }
}
