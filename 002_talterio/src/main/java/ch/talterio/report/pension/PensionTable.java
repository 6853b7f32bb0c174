/*
 * Pension table that, on build, attaches and initialises four columns (description, amount,
 * percent and computed amount) before running the base Table build.
 */
package ch.talterio.report.pension;

import ch.talterio.jastine.elements.Table;

public class PensionTable extends Table
{

	/**
	 * These constants equal the ids the four column classes set, so changing one side breaks that
	 * match.
	 */
	public static final String DESCRIPTION_COLUMN = "PA1_ColCBezeichnung";
	public static final String AMOUNT_COLUMN = "PA1_ColNFr";	
	public static final String PERCENT_COLUMN = "PA1_ColNProz";
	public static final String STATE_AMOUNT_COLUMN = "PA1_ColNStFr";

	public PensionTable()
	{
	}

	@Override
	public void build()
	{
		// Each column gets this table as parent before initialize(), and all four exist before
		// super.build() runs.
		DescriptionColumn col1 = new DescriptionColumn();
		
		col1.setParent(this);
		col1.initialize();
		
		NonNegativeAmountColumn col2 = new NonNegativeAmountColumn();
		
		col2.setParent(this);
		col2.initialize();

		PensionPercentColumnPa1 col3 = new PensionPercentColumnPa1();
		
		col3.setParent(this);
		col3.initialize();
		
		// The computed amount column is created last, after the amount and percent columns it
		// reads.
		PensionAmountColumnPa1 col4 = new PensionAmountColumnPa1();
	
		col4.setParent(this);
		col4.initialize();

		super.build();
	}
}
