package ch.talterio.jastine.view.swing.widgets;

/** The scroll bar over a table's rows on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.form.field.TableControl}. */
public class FormScrollBar extends ch.talterio.jastine.ui.form.field.TableControl
{
	/** The last first row kept while the scroll bar does not follow its table; null while it does. */
	private Integer kept;

	/** Whether the scroll bar follows its table's rows: while it does not, its last first row stays as it was. */
	public void setListening(boolean listening)
	{
		kept = listening ? null : getMaximum();
	}

	/** getFirstRow */
	public int getValue()
	{
		return getFirstRow();
	}

	/** The last first row that the scrolling reaches: the one set, else the table's rows beyond those the page shows. */
	public int getMaximum()
	{
		if (kept != null)
			return kept;
		Object set = getSetting("maximum");
		if (set instanceof Integer && (Integer) set > 0)
			return (Integer) set;
		return getTable() == null ? 0 : Math.max(0, getTable().getRowCount() - getTable().getVisibleRowCount());
	}

	/** setFirstRow */
	public void setValue(int row)
	{
		setFirstRow(row);
	}
}
