/*
 * Builds the proration section: initialize creates the debtor, amount, taxable amount, help
 * percent and percent columns, sets this section on each and registers it, then calls
 * super.initialize(). Amount and percent are entered; taxable amount is amount times percentage
 * over 100, and help percent mirrors the percentage.
 */
package ch.talterio.G.N.ratio;

import ch.talterio.jastine.form.SectionBase;

public class ProrationForm extends SectionBase {

    /**
     * These are the field names that bind each column and that the dependent columns pass to
     * getColumn and getColumnValue.
     */
    public final static String DEBTOR_COLUMN = "PR_ColCSchuldner";
    public final static String AMOUNT_COLUMN = "PR_ColNBetrag";
    public final static String TAXABLE_AMOUNT_COLUMN = "PR_ColNBetragSteuerbar";
    public final static String HELP_PERCENT_COLUMN = "PR_ColNHelpProzent";
    public final static String PERCENT_COLUMN = "PR_ColNProz";

    @Override
    public void initialize() {

        {
            DebtorColumn debtorColumn = new DebtorColumn();
            debtorColumn.setSection(this);
            debtorColumn.register();
        }

        {
            AmountColumn amountColumn = new AmountColumn();
            amountColumn.setSection(this);
            amountColumn.register();
        }

        {
            TaxableAmountColumn taxableAmountColumn = new TaxableAmountColumn();
            taxableAmountColumn.setSection(this);
            taxableAmountColumn.register();
        }

        {
            HelpPercentColumn helpPercentColumn = new HelpPercentColumn();
            helpPercentColumn.setSection(this);
            helpPercentColumn.register();
        }

        {
            PercentColumn percentColumn = new PercentColumn();
            percentColumn.setSection(this);
            percentColumn.register();
        }

        super.initialize();
    }
}
