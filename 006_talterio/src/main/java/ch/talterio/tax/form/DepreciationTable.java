/*
 * Table element for depreciation entries, showing five rows at a time and titled by column
 * FD3_ColCTitel1. Every cell is read-only in the table. Each row is a DepreciationForm built by
 * createRow for a given id.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.RowElement;
import ch.talterio.jastine.element.RowTableElement;
import ch.talterio.tax.depreciation.DepreciationForm;

/**
 *	[FD3] Tabelle der Abschreibungen
 */

public class DepreciationTable
	extends	RowTableElement
{
//==============================
// Constants
//==============================

	/** ID der Rows dieser Tabelle */
	public final static String DEPRECIATION_ROW_ID = "FD3_RowAbschreibung";


//==============================
// Constructors
//==============================

	public DepreciationTable()
	{
		setTitleColumn("FD3_ColCTitel1");
		setId("FD3_TblAbschreibung");
		setTag("FD3_ABSCHREIBUNG");
		setVisibleRows(5);
	}


//==============================
// Object overrides
//==============================
	
	@Override
	public boolean isEditable( RowElement row, int col) {
	 	// Returns false for every row and column, so no cell of this table can be edited in place.
	 	return false;
	}


	/**
	 * Creates a fresh DepreciationForm per call. Its id and owning table are set before init is
	 * called, and the initialised form is returned as the row.
	 */
	public RowElement createRow( String id) {
		DepreciationForm depreciation = new DepreciationForm();
		depreciation.setId( id);
		depreciation.setTable( this);
		depreciation.init();
		return depreciation;
		}
	}
