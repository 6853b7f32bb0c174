/*
 * Defines the table KB1_TblAlimenteErhalten: it prints under KB_Print, has 12 columns and starts
 * on row 0. openSelector builds each row as an AlimonyBlock named after the selection string.
 * acceptsRow turns down every proposed row.
 */
package ch.talterio.alimony;

import ch.talterio.alimony.advance.AlimonyBlock;

public class AlimonyReceivedTable
extends ch.talterio.jastine.components.BlockTable
implements ch.talterio.jastine.components.LinkedComponent
{
	public final static String ROW_ALIMONY_RECEIVED = "RowAlimenteErhalten";
	public AlimonyReceivedTable()
	{
		super();
		setComponentName("KB1_TblAlimenteErhalten");
		setTableName("KB_Print");
		setColumnCount(12);
		setCurrentRowIndex(0);
	}
	/**
	* Creates a row block for the given selection
	*/

	public ch.talterio.jastine.components.Block openSelector (String selectionString)
	{
		// The block takes the selection string as its component name and this table as its parent
		// before refreshOnline runs.
		AlimonyBlock row = new AlimonyBlock();
		row.setComponentName(selectionString);
		row.setParent(this);
		row.refreshOnline();
		return (ch.talterio.jastine.components.Block) row;
	}
	/**
	* Asks if the table can accept a new row
	*/

	public boolean acceptsRow (ch.talterio.jastine.components.Block row, int destinationRow)
	{
		// Returns false for any block and any destination index.
		return false;
	}
}
