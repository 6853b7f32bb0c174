package ch.talterio.jastine.ui.form.elements;

/** The control of a table on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.form.field.TableControl}. */
public class TableElement extends ch.talterio.jastine.ui.form.field.TableControl
{
	/** setTable */
	public void setTableContent(ch.talterio.jastine.data.DataTable table)
	{
		setTable(table);
	}

	/** The columns of the table that the page shows. */
	public void setColumns(int columns)
	{
		putSetting("columns", columns);
	}
}
