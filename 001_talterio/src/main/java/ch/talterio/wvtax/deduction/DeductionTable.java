/*
 * Deduction table made of one text description column and one number amount column, each built,
 * attached to this table and registered when initColumns runs.
 */
package ch.talterio.wvtax.deduction;

import ch.talterio.jastine.table.Table;

public class DeductionTable extends Table {
	
	/**
	 * Both keys are read by the column constructors, so a key changed here changes the name that
	 * column registers under.
	 */
	public static final String netAmountColumnKey = "KE1_ColNWeitereAbzuegeBetrag";
	public static final String descriptionColumnKey = "KE1_ColCWeitereAbzuegeBez";
	
	// attaches and registers each column before the base initialisation runs
	@Override
	public void initColumns(){
		
		DeductionDescriptionColumn column1 = new DeductionDescriptionColumn();
		column1.setTable(this);
		column1.register();
		
		NetDeductionAmountColumn column2 = new NetDeductionAmountColumn();
		column2.setTable(this);
		column2.register();

		super.initColumns();
	}
}
