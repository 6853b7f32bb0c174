/*
 * Column group naming a description and an amount column, both with display level 2, and building
 * them in initChildren: create, parent to this group, initialize, then the base initChildren.
 */
package ch.talterio.tax.forms.openreserves;

import ch.talterio.jastine.columns.ColumnGroup;

public class OpenReservesSection extends ColumnGroup {
	/**
	 * Descriptions
	 */
	public static final String COL_OPEN_RES_DESCRIPTION = "HA3_ColCOffeneResBez";
	
	public static final String COL_OPEN_RES_AMOUNT = "HA3_ColNOffeneResBetrag";

	
	public OpenReservesSection() {
	}
	
	@Override
	public void initChildren() {
		/**
		 * Descriptions
		 */
		OpenReservesDescription openReservesDescription = new OpenReservesDescription();
		openReservesDescription.setParent(this);
		openReservesDescription.initialize();

		/**
		 * Amounts
		 */
		OpenReservesAmount openReservesAmount = new OpenReservesAmount();
		openReservesAmount.setParent(this);
		openReservesAmount.initialize();
		// Called only after both children are set up.
		super.initChildren();
	}
}
