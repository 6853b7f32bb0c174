/*
 * Table element for further income entries, showing one row at a time, with no cell editable in
 * the table. Each row is a PaymentForm created by createRow for a given id.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.RowElement;
import ch.talterio.jastine.element.RowTableElement;
import ch.talterio.tax.payment.PaymentForm;

/**
 *	[PO] Tabelle der weiteren Einkuenfte
 */

public class OtherIncomeTable	extends	RowTableElement
{

//==============================
// Constants
//==============================

 /** ID der Rows dieser Tabelle */
	public final static String OTHER_INCOME_ROW_ID = "PO_RowWeitereEinkuenfte";


//==============================
// Constructors
//==============================

	public OtherIncomeTable()
	{
		setId("PO_TblWeitereEinkuenfte");
		setTag( "PO_WEITERE_EINKUENFTE");
		setVisibleRows( 1);
		// The option value 0 is passed as given to the base table.
		setOptions( 0);
	}


//==============================
// Object overrides
//==============================

	@Override
	public boolean isEditable( RowElement row, int col) {
	 	// Returns false for every row and column, so every cell in this table is read-only.
	 	return false;
	}

	/**
	 * Creates a new PaymentForm per row id and sets its id and owning table before init is called.
	 * The initialised form is then returned.
	 */
	public RowElement createRow( String id) {
		PaymentForm other = new PaymentForm();
		other.setId( id);
		other.setTable( this);
		other.init();
		return other;
	}
}
