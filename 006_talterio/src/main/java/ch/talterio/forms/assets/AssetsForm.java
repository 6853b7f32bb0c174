/*
 * Assets table with one text column and one numeric column; createColumns builds each one, sets
 * this table as its parent and registers it, and runs the base createColumns last.
 */
package ch.talterio.forms.assets;

import ch.talterio.jastine.table.Table;

public class AssetsForm extends Table
{
	/**
	 * The column constructors take their names from these constants.
	 */
	public static final String assetDescriptionColumn = "PV_ColCBezeichnung"; //$NON-NLS-1$
	public static final String amountColumn = "PV_ColNBetrag"; //$NON-NLS-1$

	public AssetsForm()
	{
	}

	@Override
	public void createColumns()
	{
		// Spalten
		AssetDescriptionColumn assetDescriptionColumn = new AssetDescriptionColumn();
		assetDescriptionColumn.setParent(this);
		assetDescriptionColumn.register();

		AmountColumn amountColumn = new AmountColumn();
		amountColumn.setParent(this);
		amountColumn.register();

		super.createColumns();
	}
}
