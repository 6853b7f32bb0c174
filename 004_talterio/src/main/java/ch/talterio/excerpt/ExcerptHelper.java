package ch.talterio.excerpt;

import ch.talterio.jastine.elements.RowSource;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.ui.Navigator;
import ch.talterio.jfw.Messages;

/**
 * Opens the excerpt of an electronic tax statement that a securities row came from: the row in the
 * row dialog, titled by its table and the statement's id. While it is open the helper is busy, and
 * the table edits its rows as any other.
 */
public class ExcerptHelper
{
	private static final ExcerptHelper INSTANCE = new ExcerptHelper();

	private static boolean busy;

	public static ExcerptHelper getInstance()
	{
		return INSTANCE;
	}

	/** Whether an excerpt is open. */
	public boolean isBusy()
	{
		return busy;
	}

	/**
	 * Shows the row of that table that came from a tax statement.
	 *
	 * @param fromStatement whether the row's values are the statement's (its id is shown in the title)
	 */
	public void openExcerpt(TableElement table, RowSource row, boolean fromStatement)
	{
		String title = Messages.getInstance().getString(table.getName());
		String id = fromStatement ? row.getString("WV0_CESteuerAuszugId") : null;
		busy = true;
		try {
			Navigator.editRow((Table) row, id == null || id.isEmpty() ? title : title + " (" + id + ")");
		} finally {
			busy = false;
		}
	}
}
