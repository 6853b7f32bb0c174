package ch.talterio.report.pension;

import ch.talterio.jastine.E.c;

/**
 * Form for the pension slip; the column name constants below are shared with the column classes,
 * which look each other up by these strings.
 */
public class PensionSlipForm extends c {

	public static final String DEBTOR_COLUMN = "PS_ColCSchuldner";
	public static final String AMOUNT_COLUMN = "PS_ColNBetrag";
	public static final String TAXABLE_AMOUNT_COLUMN = "PS_ColNBetragSteuerbar";
	public static final String HELP_PERCENT_COLUMN = "PS_ColNHelpProzent";
	public static final String PERCENT_COLUMN = "PS_ColNProz";

	public PensionSlipForm() {
		super();
	}

	@Override
	public void Į() {
		// Each column is created, bound to this form and then has Ὼ() called before the base Į()
		// runs, so all five columns exist once the base setup proceeds.
		DebtorColumn debtorColumn = new DebtorColumn();
        debtorColumn.ϒ(this);
        debtorColumn.Ὼ();
		PensionAmountColumn amountColumn = new PensionAmountColumn();
        amountColumn.ϒ(this);
        amountColumn.Ὼ();
		TaxableAmountColumn taxableAmountColumn = new TaxableAmountColumn();
        taxableAmountColumn.ϒ(this);
        taxableAmountColumn.Ὼ();
		HelpPercentColumn helpPercentColumn = new HelpPercentColumn();
        helpPercentColumn.ϒ(this);
        helpPercentColumn.Ὼ();
		PensionPercentColumn percentColumn = new PensionPercentColumn();
        percentColumn.ϒ(this);
        percentColumn.Ὼ();
		super.Į();
	}
	
}
