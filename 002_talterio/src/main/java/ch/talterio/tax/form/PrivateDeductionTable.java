/*
 * Table element SA1Privat_Tbl, limited to 8 rows, whose rows are LoanBlock instances.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.element.Table;
import ch.talterio.jastine.element.TableRow;
import ch.talterio.loan.interest.LoanBlock;

public class PrivateDeductionTable extends TableElement
{
	public PrivateDeductionTable()
	{
		setName ("SA1Privat_Tbl");
		setTitleKey ("SA1Privat_Tbl");

		setMaxRows (8);
	}

	public static final String ROW_NAME = "SA1Privat_Row";

	/**
	 * Returns false for every row and index.
	 */
	public boolean isRowValid (TableRow r, int i)		{ return false; }

	public TableRow createRow (String name)
	{
		TableRow row = new LoanBlock ();
		row.setName ( name );
		row.setTable ( this );
			
		// initialize runs only after the row has its name and its owning table.
		row.initialize();
		return row;
	}
}
