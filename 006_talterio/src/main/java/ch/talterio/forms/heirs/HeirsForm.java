/*
 * Heirs table of eight columns: one text column, one numbering column, one plain numeric column,
 * two percentage columns and three share columns computed from those percentages. createColumns
 * builds each column, sets this table as its parent and registers it, then runs the base
 * createColumns. The share columns read their totals from this table's own parent, so they expect
 * the table to sit under a parent that carries those totals.
 */
package ch.talterio.forms.heirs;

import ch.talterio.jastine.table.Table;

public class HeirsForm extends Table
{
	public static final String heirsColumn = "KA1_ColCErben"; //$NON-NLS-1$
	public static final String equityShareFederalColumn = "KA1_ColNAnteileEKBund"; //$NON-NLS-1$
	public static final String equityShareKtColumn = "KA1_ColNAnteileEKKT"; //$NON-NLS-1$
	public static final String equityPercentColumn = "KA1_ColNAnteileProzE"; //$NON-NLS-1$
	public static final String assetPercentColumn = "KA1_ColNAnteileProzV"; //$NON-NLS-1$
	public static final String assetShareColumn = "KA1_ColNAnteileVM"; //$NON-NLS-1$
	public static final String rentalValueColumn = "KA1_ColNEigenmietwert"; //$NON-NLS-1$
	public static final String numberColumn = "KA1_ColNNr"; //$NON-NLS-1$

	public HeirsForm()
	{
	}

	@Override
	public void createColumns()
	{
		// Spalten
		HeirsColumn heirsColumn = new HeirsColumn();
		heirsColumn.setParent(this);
		heirsColumn.register();

		// The share columns are created before the percentage columns they read. They look those
		// columns up only in connect, not in their constructors.
		EquityShareFederalColumn equityShareFederalColumn = new EquityShareFederalColumn();
		equityShareFederalColumn.setParent(this);
		equityShareFederalColumn.register();

		EquityShareKtColumn equityShareKtColumn = new EquityShareKtColumn();
		equityShareKtColumn.setParent(this);
		equityShareKtColumn.register();

		EquityPercentColumn equityPercentColumn = new EquityPercentColumn();
		equityPercentColumn.setParent(this);
		equityPercentColumn.register();

		AssetPercentColumn assetPercentColumn = new AssetPercentColumn();
		assetPercentColumn.setParent(this);
		assetPercentColumn.register();

		AssetShareColumn assetShareColumn = new AssetShareColumn();
		assetShareColumn.setParent(this);
		assetShareColumn.register();

		RentalValueColumn rentalValueColumn = new RentalValueColumn();
		rentalValueColumn.setParent(this);
		rentalValueColumn.register();

		NumberColumn numberColumn = new NumberColumn();
		numberColumn.setParent(this);
		numberColumn.register();

		super.createColumns();
	}
}
