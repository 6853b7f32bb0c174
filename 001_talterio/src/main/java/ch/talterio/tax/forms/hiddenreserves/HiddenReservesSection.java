/*
 * Column group that names a description and an amount column and, in initChildren, creates both,
 * parents them to itself, initializes them, then calls the base initChildren.
 */
package ch.talterio.tax.forms.hiddenreserves;

import ch.talterio.jastine.columns.ColumnGroup;

public class HiddenReservesSection extends ColumnGroup {
	/**
	 * Descriptions
	 */
	public static final String COL_HIDDEN_RES_DESCRIPTION = "HA3_ColCStilleResBez";
	
	/**
	 * Used by HiddenReservesAmount's constructor as its column name.
	 */
	public static final String COL_HIDDEN_RES_AMOUNT = "HA3_ColNStilleResBetrag";

	
	public HiddenReservesSection() {
	}
	
	@Override
	public void initChildren() {
		/**
		 * Descriptions
		 */
		HiddenReservesDescription hiddenResDescription = new HiddenReservesDescription();
		hiddenResDescription.setParent(this);
		hiddenResDescription.initialize();

		/**
		 * Amounts
		 */
		HiddenReservesAmount hiddenResAmount = new HiddenReservesAmount();
		hiddenResAmount.setParent(this);
		hiddenResAmount.initialize();
		super.initChildren();
	}
}
