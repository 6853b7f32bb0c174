/*
 * Builds the item section by creating the label column and then the amount column, giving each
 * this section before its install, and running the parent initialize only after both are
 * installed.
 */
package ch.talterio.taxform.items;

import ch.talterio.jastine.grid.Section;

public class ItemSection extends Section {

	public static final String itemLabelColumn = "HE2_ColCAufBezeichnung";
	public static final String itemAmountColumn = "HE2_ColNAufBetrag";

	/**
	 * Initialize the section with the label and amount columns.
	 */
	@Override
	public void initialize() {
		ItemLabelColumn itemLabelColumn = new ItemLabelColumn();
		itemLabelColumn.setSection(this);
		itemLabelColumn.install();
		ItemAmountColumn itemAmountColumn = new ItemAmountColumn();
		itemAmountColumn.setSection(this);
		itemAmountColumn.install();
		super.initialize();
	}
}
