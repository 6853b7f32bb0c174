/*
 * Builds a section with one text column and one number column. createColumns attaches each column
 * to this section and registers it, then runs the inherited createColumns.
 */
package ch.talterio.report.columns.amounts;

import ch.talterio.jastine.table.Section;

public class DesignationAmountSection extends Section
{
	public static final String DESIGNATION_COLUMN	= "PD_ColCBezeichnung";
	public static final String AMOUNT_COLUMN 		= "PD_ColNBetrag";
	
	@Override public void createColumns()
	{
		DesignationColumn d=new DesignationColumn();
		d.setParent(this);
		d.register();
		
		AmountColumn c=new AmountColumn();
		c.setParent(this);
		c.register();
		
		super.createColumns();
	}

}
