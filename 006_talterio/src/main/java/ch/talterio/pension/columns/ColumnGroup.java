/*
 * Container for a description column and an amount column. The key constants mirror the literals
 * those two classes pass to setKey. Both columns are registered before FieldContainer's own
 * initialization runs.
 */
package ch.talterio.pension.columns;

import ch.talterio.jastine.fields.FieldContainer;

public class ColumnGroup extends FieldContainer {
	public static final String DESCRIPTION_KEY = "PG_ColCBezeichnung";
	public static final String AMOUNT_KEY = "PG_ColNBetrag";

	@Override
	public void initialize() {
		DescriptionColumn descriptionColumn = new DescriptionColumn();
		descriptionColumn.setContainer(this);
		descriptionColumn.register();
		
		AmountColumn amountColumn = new AmountColumn();
		amountColumn.setContainer(this);
		amountColumn.register();
		
		super.initialize();
	}
}
