package ch.talterio.jastine.ui.form.field;

import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.ui.ButtonEditor;
import ch.talterio.jastine.ui.Navigator;
import ch.talterio.jfw.Messages;

/**
 * The button that covers a whole table: it opens the table's rows for adding, editing and
 * deleting through {@link Navigator#showTable}.
 */
public class TableControl extends ButtonEditor
{
	private TableElement table;

	public TableControl()
	{
		addActionListener(e -> {
			if (table != null)
				Navigator.showTable(table, Messages.getInstance().getString(table.getName()), getField().getComponent());
		});
	}

	/** The table to open; a table of the model is always a {@link TableElement}. */
	public void setTable(DataTable table)
	{
		this.table = (TableElement) table;
	}
}
