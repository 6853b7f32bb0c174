/*
 * Builds the print column group. createColumns creates the nine column objects, sets this group as
 * each one's parent, initializes it, and then hands over to ColumnGroup.createColumns. The string
 * constants are the names the columns register under and use to look each other up, as
 * PrintSecurityColumn does for the second security column.
 */
package ch.talterio.print.columns;

import ch.talterio.jastine.table.ColumnGroup;

public class PrintColumns 
	extends ColumnGroup
{
	/**
	 * Each value is the name passed to setName in one column's constructor. PrintSecurityColumn
	 * also passes COLUMN_CA_SECURITY2 to find and getTextOf, so that one string links the two
	 * columns.
	 */
	public static final String COLUMN_CA_PRINT_SECURITY = "SA_PRINT1_ColCADruckSicherheit";
	public static final String COLUMN_CA_NAME1 = "SA_PRINT1_ColCAName1";
	public static final String COLUMN_CA_NAME2 = "SA_PRINT1_ColCAName2";
	public static final String COLUMN_CA_SECURITY1 = "SA_PRINT1_ColCASicherheit1";
	public static final String COLUMN_CA_SECURITY2 = "SA_PRINT1_ColCASicherheit2";
	
	public static final String COLUMN_NA_CODE = "SA_PRINT1_ColNACode";
	public static final String COLUMN_NA_DEBT_AMOUNT = "SA_PRINT1_ColNASchuldbetrag";
	public static final String COLUMN_NA_INTEREST = "SA_PRINT1_ColNAZinsen";
	public static final String COLUMN_NA_INTEREST_RATE = "SA_PRINT1_ColNAZinssatz";
	
	@Override
	public void createColumns() 
	{
		// Every column follows the same order: construct, setParent(this), then initialize.
		PrintSecurityColumn printSecurityColumn = new PrintSecurityColumn();
		printSecurityColumn.setParent(this);
		printSecurityColumn.initialize();
		
		CaName1Column caName1Column = new CaName1Column();
		caName1Column.setParent(this);
		caName1Column.initialize();
		
		CaName2Column caName2Column = new CaName2Column();
		caName2Column.setParent(this);
		caName2Column.initialize();
		
		CaSecurity1Column caSecurity1Column = new CaSecurity1Column();
		caSecurity1Column.setParent(this);
		caSecurity1Column.initialize();
		
		CaSecurity2Column caSecurity2Column = new CaSecurity2Column();
		caSecurity2Column.setParent(this);
		caSecurity2Column.initialize();
		
		DebtCodeColumn debtCodeColumn = new DebtCodeColumn();
		debtCodeColumn.setParent(this);
		debtCodeColumn.initialize();
		
		DebtAmountColumn debtAmountColumn = new DebtAmountColumn();
		debtAmountColumn.setParent(this);
		debtAmountColumn.initialize();
		
		InterestColumn interestColumn = new InterestColumn();
		interestColumn.setParent(this);
		interestColumn.initialize();
		
		InterestRateColumn interestRateColumn = new InterestRateColumn();
		interestRateColumn.setParent(this);
		interestRateColumn.initialize();
		
		// The superclass step comes last, after all nine columns have been parented and
		// initialized.
		super.createColumns();
	}	
}
