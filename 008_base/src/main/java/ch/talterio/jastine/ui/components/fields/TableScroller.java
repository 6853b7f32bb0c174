package ch.talterio.jastine.ui.components.fields;

/** The scroll bar over a page's rows of a table, under the name its page family uses: a {@link ch.talterio.jastine.ui.form.field.TableControl}. */
public class TableScroller extends ch.talterio.jastine.ui.form.field.TableControl
{
	/** setTable */
	public void setScrollTable(ch.talterio.jastine.data.DataTable table)
	{
		setTable(table);
	}

	/** How far the scroll bar stands from its box, as the page shows it. */
	public void setAdjustment(int adjustment)
	{
		putSetting("adjustment", adjustment);
	}
}
