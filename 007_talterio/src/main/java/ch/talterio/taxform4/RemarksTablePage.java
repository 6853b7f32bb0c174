/*
 * Defines the remarks table, capped at 8 rows, which builds a RemarkRowEditor for each row and
 * refuses every row action.
 */
package ch.talterio.taxform4;

import ch.talterio.taxform4.fields.remarks.RemarkRowEditor;
import ch.talterio.jastine.elements.TableRow;
import ch.talterio.jastine.elements.RowTable;

public class RemarksTablePage extends RowTable
{		
	public static final String ROW_KEY = "HA4_RowBemerkungen";
		
	public RemarksTablePage()
	{
		super();
		setName("HA4_TblBemerkungen");
		setBasename("HA4_BEMERKUNGEN");
		setMaxRows(8);
	}
	
	public TableRow createRowEditor(String name)
	{
		// Name and table are set before initialize runs, so the editor is initialized already
		// bound to this table.
		RemarkRowEditor rowEditor= new RemarkRowEditor();
		rowEditor.setName( name);
		rowEditor.setTable( this);
		rowEditor.initialize();
		return rowEditor;
	}
	
	public boolean isRowActionAllowed( TableRow source, int state )
	{
		return false;
	}
}
