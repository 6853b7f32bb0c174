/*
 * Groups two main income columns, one text and one number, each named by a constant here.
 * createColumns attaches both before the base class's own createColumns runs.
 */
package ch.talterio.tax.forms.rows;

import ch.talterio.jastine.core.ColumnGroup;

public class MainIncomePage extends ColumnGroup {
	public static final String mainIncomeTextColumn = "HA2_ColCHaupterwerbTextSt";
	public static final String mainIncomeNumberColumn = "HA2_ColNHaupterwerbSt";

	public MainIncomePage( ) {
		super( );
	}

	@Override
	public void createColumns() {
		{
			MainIncomeText block = new MainIncomeText( );
			block.setGroup( this );
			block.attach();
		}
		{
			MainIncomeNumber block = new MainIncomeNumber( );
			block.setGroup( this );
			block.attach();
		}
		super.createColumns();
	}
}
