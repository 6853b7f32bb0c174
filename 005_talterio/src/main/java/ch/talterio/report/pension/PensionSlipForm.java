package ch.talterio.report.pension;

import ch.talterio.jastine.elements.Table;

/**
 * Form for the pension slip; the column name constants below are shared with the column classes,
 * which look each other up by these strings.
 */
public class PensionSlipForm extends Table {

	public static final String DEBTOR_COLUMN = "PS_ColCSchuldner";
	public static final String AMOUNT_COLUMN = "PS_ColNBetrag";
	public static final String TAXABLE_AMOUNT_COLUMN = "PS_ColNBetragSteuerbar";
	public static final String HELP_PERCENT_COLUMN = "PS_ColNHelpProzent";
	public static final String PERCENT_COLUMN = "PS_ColNProz";

	public PensionSlipForm() {
		super();
	}

	@Override
	public void createColumns() {
		// Each column is created, bound to this form and then has register() called before the base createColumns()
		// runs, so all five columns exist once the base setup proceeds.
		DebtorColumn debtorColumn = new DebtorColumn();
        debtorColumn.setTable(this);
        debtorColumn.register();
		PensionAmountColumn amountColumn = new PensionAmountColumn();
        amountColumn.setTable(this);
        amountColumn.register();
		TaxableAmountColumn taxableAmountColumn = new TaxableAmountColumn();
        taxableAmountColumn.setTable(this);
        taxableAmountColumn.register();
		HelpPercentColumn helpPercentColumn = new HelpPercentColumn();
        helpPercentColumn.setTable(this);
        helpPercentColumn.register();
		PensionPercentColumn percentColumn = new PensionPercentColumn();
        percentColumn.setTable(this);
        percentColumn.register();
		super.createColumns();
	}
	
}
