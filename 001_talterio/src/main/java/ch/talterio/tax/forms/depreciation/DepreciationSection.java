/*
 * Column group defining two column names and building a description column and an amount column
 * for them in initChildren. Each child is given this section as parent and initialized before the
 * base initChildren runs.
 */
package ch.talterio.tax.forms.depreciation;

import ch.talterio.jastine.columns.ColumnGroup;

/**
 * Depreciations
 * 
 */

public class DepreciationSection extends ColumnGroup {
	/**
	 * Descriptions
	 */
	public static final String COL_DEPRECIATION_DESCRIPTION = "HE2_ColCAbBezeichnung";
	
	public static final String COL_DEPRECIATION_AMOUNT = "HE2_ColNAbBetrag";
	
	/**
	 * Constructor
	 */
	public DepreciationSection() {
	}
	
	@Override
	public void initChildren() {
		/**
		 * Descriptions
		 */
		DepreciationDescription depreciationDescription = new DepreciationDescription();
		depreciationDescription.setParent(this);
		depreciationDescription.initialize();
		
		/**
		 * Amounts
		 */
		DepreciationAmount depreciationAmount = new DepreciationAmount();
		depreciationAmount.setParent(this);
		depreciationAmount.initialize();
		
		// Runs only after both children exist and are initialized.
		super.initChildren();
	}
}
