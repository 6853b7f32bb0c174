/*
 * Builds the depreciation table's five columns by creating each one, binding it to this table and
 * registering it, then lets the base Table's createColumns run last. The name constants are the
 * shared keys: each column sets its name from one of them, and TotalDepreciationColumn reads the
 * prior-year and depreciation values through them.
 */
package ch.talterio.report.ce2;

import ch.talterio.jastine.table.Table;

public class DepreciationTable extends Table {
	
	/**
	 * Columns are looked up by these exact strings, so a changed value must still match the name
	 * each column sets.
	 */
	public static final String DESCRIPTION_COLUMN 		  = "CE2_ColCBezeichnung";
	public static final String DEPRECIATION_COLUMN 		  = "CE2_ColNAbschreibung";
	public static final String SUB_DEPRECIATION_COLUMN 	  = "CE2_ColNAbschreibungSub";
	public static final String TOTAL_DEPRECIATION_COLUMN  = "CE2_ColNAbschreibungTotal";
	public static final String PRIOR_YEAR_DEPRECIATION_COLUMN = "CE2_ColNAbschreibungVorjahr";
	
	public DepreciationTable() {
		super();
	}
	
	@Override
	public void createColumns() {
		DescriptionColumn lDescriptionColumn = new DescriptionColumn();
		lDescriptionColumn.setTable(this);
		lDescriptionColumn.register();
		
		DepreciationColumn lDepreciationColumn = new DepreciationColumn();
		lDepreciationColumn.setTable(this);
		lDepreciationColumn.register();
		
		SubDepreciationColumn lSubDepreciationColumn = new SubDepreciationColumn();
		lSubDepreciationColumn.setTable(this);
		lSubDepreciationColumn.register();
		
		TotalDepreciationColumn lTotalDepreciationColumn = new TotalDepreciationColumn();
		lTotalDepreciationColumn.setTable(this);
		lTotalDepreciationColumn.register();
		
		PriorYearDepreciationColumn lPriorYearDepreciationColumn = new PriorYearDepreciationColumn();
		lPriorYearDepreciationColumn.setTable(this);
		lPriorYearDepreciationColumn.register();
		
		super.createColumns();
	}
}
