/*
 * Builds the tax column group. createColumns creates the year, federal and canton columns, sets
 * this group as each one's parent, initializes them in that order, and then calls
 * ColumnGroup.createColumns.
 */
package ch.talterio.tax.columns;

import ch.talterio.jastine.table.ColumnGroup;

public class TaxColumns 
	extends ColumnGroup
{
	public static final String COLUMN_YEAR = "HA4_ColCJahr";
	public static final String COLUMN_FEDERAL_STATE  ="HA4_ColNBund";
	public static final String COLUMN_CANTON = "HA4_ColNKanton";
	
	@Override
	public void createColumns() 
	{
		YearColumn colCJahr = new YearColumn();
		colCJahr.setParent(this);
		colCJahr.initialize();
		
		FederalStateColumn colNBund = new FederalStateColumn();
		colNBund.setParent(this);
		colNBund.initialize();
		
		KantonColumn colNKanton = new KantonColumn();
		colNKanton.setParent(this);
		colNKanton.initialize();
		
		super.createColumns();
	}	
}
