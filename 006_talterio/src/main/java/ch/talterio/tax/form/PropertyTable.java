/*
 * Table element for property depreciation entries, showing three rows at a time and titled by
 * column CE2_ColCBezeichnung. Every cell is read-only in the table. Rows are
 * PropertyDepreciationForm objects.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.RowElement;
import ch.talterio.jastine.element.RowTableElement;
import ch.talterio.tax.form.property.PropertyDepreciationForm;

/**
 *	[CE2] Tabelle der Abschreibungen auf Liegenschaften
 */
public class PropertyTable	extends	RowTableElement
{
//==============================
// Constants
//==============================

	public final static String PROPERTY_ROW_ID = "CE2_RowAbsLiegenschaft";


//==============================
// Constructors
//==============================

	public PropertyTable()
	{
		setTitleColumn( "CE2_ColCBezeichnung");
		setId( "CE2_TblAbsLiegenschaft");
		setVisibleRows( 3);
	}


//==============================
// Object overrides
//==============================
	
	@Override
	public boolean isEditable( RowElement row, int col) {
	 	// Returns false for every row and column, so nothing is edited in the table directly.
	 	return false;
	}

	/**
	 * Creates a new PropertyDepreciationForm per row id and sets its id and owning table before
	 * init is called. The initialised form is returned as the row.
	 */
	public RowElement createRow( String id) {
		PropertyDepreciationForm property = new PropertyDepreciationForm();
		property.setId( id);
		property.setTable( this);
		property.init();
		return property;
	}

}
