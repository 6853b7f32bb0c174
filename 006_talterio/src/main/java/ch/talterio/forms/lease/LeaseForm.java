/*
 * Lease table with two text columns and one numeric column. createColumns builds each column in
 * turn, sets this table as its parent and registers it, and calls the base createColumns only
 * after all three are registered.
 */
package ch.talterio.forms.lease;

import ch.talterio.jastine.table.Table;

public class LeaseForm extends Table
{
	public static final String addressColumn = "FF1_ColCAdresse"; //$NON-NLS-1$
	public static final String lessorColumn = "FF1_ColCVerpaechter"; //$NON-NLS-1$
	public static final String leaseRentColumn = "FF1_ColNPachtzinsen"; //$NON-NLS-1$

	public LeaseForm()
	{
	}

	@Override
	public void createColumns()
	{
		// Spalten
		AddressColumn addressColumn = new AddressColumn();
		addressColumn.setParent(this);
		addressColumn.register();

		LessorColumn lessorColumn = new LessorColumn();
		lessorColumn.setParent(this);
		lessorColumn.register();

		LeaseRentColumn leaseRentColumn = new LeaseRentColumn();
		leaseRentColumn.setParent(this);
		leaseRentColumn.register();

		super.createColumns();
	}
}
