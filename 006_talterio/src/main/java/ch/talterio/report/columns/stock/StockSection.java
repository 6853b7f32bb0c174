/*
 * Defines the stock section's five column names and creates its columns: a category text column, a
 * unit text column, and a total column. The total is the product of the two remaining number
 * columns. Each column gets this section as its parent before it registers, and the inherited
 * createColumns runs last.
 */
package ch.talterio.report.columns.stock;

import ch.talterio.jastine.table.Section;

public class StockSection extends Section
{
	// Columns
	public static final String STOCK_COLUMN		= "FD4_ColCVorrat";
	public static final String STOCK_E_COLUMN	= "FD4_ColCVorratE";
	public static final String STOCK_TOTAL_COLUMN 	= "FD4_ColNVorrat";
	public static final String STOCK_A_COLUMN 		= "FD4_ColNVorratA";
	public static final String STOCK_FR_COLUMN 		= "FD4_ColNVorratFr";
	
	@Override public void createColumns()
	{
		StockCategoryColumn category=new StockCategoryColumn();
		category.setParent(this);
		category.register();

		StockUnitColumn s=new StockUnitColumn();
		s.setParent(this);
		s.register();

		StockTotalColumn c=new StockTotalColumn();
		c.setParent(this);
		c.register();

		StockAColumn a=new StockAColumn();
		a.setParent(this);
		a.register();

		StockOtherColumn o=new StockOtherColumn();
		o.setParent(this);
		o.register();
		
		super.createColumns();
	}
}
