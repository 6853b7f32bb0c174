/*
 * Creates the PW table's five columns, binding each to this table and registering it, then calls
 * the base Table's createColumns. The constants are the names the columns set and use to look each
 * other up. TaxableAmountColumn and HelpPercentColumn depend on PERCENT_COLUMN,
 * TaxableAmountColumn also depends on AMOUNT_COLUMN, and AmountColumn writes into PERCENT_COLUMN.
 */
package ch.talterio.report.pw;

import ch.talterio.jastine.table.Table;

public class PwTable extends Table {
	
	public static final String DEBTOR_COLUMN 		= "PW_ColCSchuldner";
	public static final String AMOUNT_COLUMN 		= "PW_ColNBetrag";
	public static final String TAXABLE_AMOUNT_COLUMN = "PW_ColNBetragSteuerbar";
	public static final String HELP_PERCENT_COLUMN 	= "PW_ColNHelpProzent";
	public static final String PERCENT_COLUMN 		= "PW_ColNProz";
	
	public PwTable() {
		super();
	}
	
	@Override
	public void createColumns() {
		DebtorColumn lDebtorColumn = new DebtorColumn();
		lDebtorColumn.setTable(this);
		lDebtorColumn.register();
		
		AmountColumn lAmountColumn = new AmountColumn();
		lAmountColumn.setTable(this);
		lAmountColumn.register();

		TaxableAmountColumn lTaxableAmountColumn = new TaxableAmountColumn();
		lTaxableAmountColumn.setTable(this);
		lTaxableAmountColumn.register();

		HelpPercentColumn lHelpColumn = new HelpPercentColumn();
		lHelpColumn.setTable(this);
		lHelpColumn.register();

		PercentColumn lPercentColumn = new PercentColumn();
		lPercentColumn.setTable(this);
		lPercentColumn.register();

		super.createColumns();
	}
}
