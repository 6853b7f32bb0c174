/*
 * Read-only two-column table element stored under data name HA3_OFFENE_RES_UEBRIGE. createRow
 * builds each row as a RowEditor bound to this table, and isRowEditable refuses edits in every row
 * and column.
 */
package ch.talterio.taxform4;

import ch.talterio.taxform4.fields.rows.RowEditor;
import ch.talterio.jastine.form.FormRow;
import ch.talterio.jastine.element.FormTable;

public class OpenReservesPage extends FormTable
{
	public OpenReservesPage()
	{
		setName("HA3_TblOffeneResUebrige");
		setDataName("HA3_OFFENE_RES_UEBRIGE");
		setColumnCount(2);
	}
	
	/**
	 * Erzeuge Zeile.
	 */
	public FormRow createRow(final String name)
	{
		RowEditor row = new RowEditor();
		
		row.setName(name);
		row.setTable(this);
		// init is called only after the name and the owning table are set on the row.
		row.init();
		
		return row;
	}
	
	/**
	 * Zeilen sind nicht editierbar.
	 */
	public boolean isRowEditable(final FormRow row, final int column)
	{
		return false;
	}
	
	public final static String ROW_OPEN_RESERVES = "HA3_RowOffeneResUebrige";
}
