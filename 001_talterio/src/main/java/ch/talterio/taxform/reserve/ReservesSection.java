/*
 * Builds the reserves section by creating the description column and then the amount column,
 * binding each to this section before install, and calling the parent initialize only after both
 * are in place.
 */
package ch.talterio.taxform.reserve;

import ch.talterio.jastine.grid.Section;

public class ReservesSection extends Section {

	public static final String reserveDescriptionColumn = "HC3_ColCUebrigeReservenBez";
	public static final String reserveAmountColumn = "HC3_ColNUebrigeReservenBetrag";

	/**
	 * Initialize the section with the description and amount columns.
	 */
	@Override
	public void initialize() {
		// The local name differs from the constant, but this is the column registered under
		// reserveDescriptionColumn.
		ReserveDescriptionColumn reserveDescColumn = new ReserveDescriptionColumn();
		reserveDescColumn.setSection(this);
		reserveDescColumn.install();
		ReserveAmountColumn reserveAmountColumn = new ReserveAmountColumn();
		reserveAmountColumn.setSection(this);
		reserveAmountColumn.install();
		super.initialize();
	}
}
