/*
 * Share table with a text description column and a number amount column, each created, attached to
 * this table and registered before the Table base initialisation runs.
 */
package ch.talterio.wvtax.share;

import ch.talterio.jastine.table.Table;

public class ShareTable extends Table {
	
	public static final String amountColumnKey = "HC3_ColNAbBetrag";
	public static final String descriptionColumnKey = "HC3_ColCAbBezeichnung";

	// attaches and registers each column before the base initialisation runs
	@Override
	public void initColumns(){ 
	
		// The description column is registered before the amount column.
		ShareDescriptionColumn column1 = new ShareDescriptionColumn();
		column1.setTable(this);
		column1.register();
		
		ShareAmountColumn column2 = new ShareAmountColumn();
		column2.setTable(this);
		column2.register();

		super.initColumns();
		
	}
}
