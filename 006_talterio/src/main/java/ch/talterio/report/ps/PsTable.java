/*
 * Creates the PS table's four columns, binding each to this table and registering it before the
 * base Table's createColumns runs. The constants are the lookup keys shared with the columns: the
 * two deduction columns read the effective amount through EFFECTIVE_AMOUNT_COLUMN. The deduction
 * columns are registered before the effective amount column they read from.
 */
package ch.talterio.report.ps;

import ch.talterio.jastine.table.Table;

public class PsTable extends Table {
	
	public static final String FIRST_NAME_COLUMN     = "PS_ColCNameVorname";
	public static final String DEDUCTION_DB_COLUMN 	  = "PS_ColNBetragAbzugDB";
	public static final String DEDUCTION_KT_COLUMN 	  = "PS_ColNBetragAbzugKT";
	public static final String EFFECTIVE_AMOUNT_COLUMN = "PS_ColNBetragEffektiv";
	
	public PsTable() {
		super();
	}
	
	@Override
	public void createColumns() {
		FirstNameColumn lFirstNameColumn = new FirstNameColumn();
		lFirstNameColumn.setTable(this);
		lFirstNameColumn.register();
		
		DeductionDbColumn lDeductionDbColumn = new DeductionDbColumn();
		lDeductionDbColumn.setTable(this);
		lDeductionDbColumn.register();
		
		DeductionKtColumn lDeductionKtColumn = new DeductionKtColumn();
		lDeductionKtColumn.setTable(this);
		lDeductionKtColumn.register();
		
		EffectiveAmountColumn lEffectiveAmountColumn = new EffectiveAmountColumn();
		lEffectiveAmountColumn.setTable(this);
		lEffectiveAmountColumn.register();

		super.createColumns();
	}
}
