/*
 * Period table of three columns, description, date and amount, whose names are these constants.
 */
package ch.talterio.period;

import ch.talterio.jastine.elements.Table;

public class PeriodTable extends Table {

	public static final String DESCRIPTION_COLUMN = "PC1_ColCBezeichnung";
	public static final String DATE_COLUMN = "PC1_ColDDatum";
	public static final String AMOUNT_COLUMN = "PC1_ColNBeFr";

	public PeriodTable() {
		super();
	}

	/**
	 * Creates the description, date and amount columns in that order, links each to this table and
	 * initializes it, and then runs the Table populate step.
	 */
	@Override
	public void populate() {
		PeriodDescriptionColumn descriptionColumn = new PeriodDescriptionColumn();
		descriptionColumn.setTable(this);
		descriptionColumn.initialize();

		PeriodDateColumn dateColumn = new PeriodDateColumn();
		dateColumn.setTable(this);
		dateColumn.initialize();

		PeriodAmountColumn amountColumn = new PeriodAmountColumn();
		amountColumn.setTable(this);
		amountColumn.initialize();

		super.populate();
	}
}
