/*
 * Assembles the securities section by creating the debtor, amount, taxable amount, help percent
 * and percent columns, setting this section as the owner of each and initializing each one before
 * the base class creates its columns.
 */
package ch.talterio.form.securities;

import ch.talterio.jastine.elements.SectionBase;

public class SecuritiesSection extends SectionBase {

    /**
     * These constants carry the same names the column classes set on themselves;
     * TaxableAmountColumn uses COL_PERCENT and COL_AMOUNT for its bindings, while the other
     * columns repeat the literals.
     */
    public static final String COL_DEBTOR = "PW_ColCSchuldner";
    public static final String COL_AMOUNT = "PW_ColNBetrag";
    public static final String COL_AMOUNT_TAXABLE = "PW_ColNBetragSteuerbar";
    public static final String COL_HELP_PERCENT = "PW_ColNHelpProzent";
    public static final String COL_PERCENT = "PW_ColNProz";

    public SecuritiesSection() {
        super();
    }

    @Override
    public void createColumns() {
        DebtorColumn debtorColumn = new DebtorColumn();
        debtorColumn.setOwner(this);
        debtorColumn.initialize();
        AmountColumn amountColumn = new AmountColumn();
        amountColumn.setOwner(this);
        amountColumn.initialize();
        TaxableAmountColumn taxableAmountColumn = new TaxableAmountColumn();
        taxableAmountColumn.setOwner(this);
        taxableAmountColumn.initialize();
        HelpPercentColumn helpPercentColumn = new HelpPercentColumn();
        helpPercentColumn.setOwner(this);
        helpPercentColumn.initialize();
        PercentColumn percentColumn = new PercentColumn();
        percentColumn.setOwner(this);
        percentColumn.initialize();

        super.createColumns();
    }
}
