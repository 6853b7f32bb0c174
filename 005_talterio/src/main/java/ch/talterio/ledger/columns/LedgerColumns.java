package ch.talterio.ledger.columns;

import ch.talterio.jastine.table.ColumnGroup;

public class LedgerColumns extends ColumnGroup {

	/**
	 * Public ids shared with the column classes, which read them in their initializers; renaming
	 * one here changes both sides.
	 */
	public static final String descriptionColumnId = "FD1_ColCBezeichnung",
			amountColumnId = "FD1_ColNBetrag";


	// Attaches the description and amount columns to this group and registers them.
	@Override
	public void initColumns() {
		DescriptionColumn descriptionColumn = new DescriptionColumn();
		descriptionColumn.attachTo(this);
		descriptionColumn.register();
		AmountColumn amountColumn = new AmountColumn();
		amountColumn.attachTo(this);
		amountColumn.register();
		// Runs after both columns are attached and registered, so the base group sees them when it
		// initializes.
		super.initColumns();
	}

}
