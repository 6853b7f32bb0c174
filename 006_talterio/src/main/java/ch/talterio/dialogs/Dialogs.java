package ch.talterio.dialogs;

import ch.talterio.jastine.elements.TableElement;

/** The dialogs of the rows that an electronic tax statement gave, under the names of the dialogs package: {@link ch.talterio.dialog.Dialogs}. */
public class Dialogs extends ch.talterio.dialog.Dialogs
{
	private static final Dialogs INSTANCE = new Dialogs();

	public static Dialogs getInstance()
	{
		return INSTANCE;
	}

	/** isQuietMode */
	public boolean isSuppressed()
	{
		return isQuietMode();
	}

	/** confirmRemoveRow */
	public void confirmDelete(TableElement table, Object row, boolean securities)
	{
		confirmRemoveRow(table, row, securities);
	}

	/** confirmRemoveRow */
	public void confirmRowRemoval(TableElement table, Object row, boolean securities)
	{
		confirmRemoveRow(table, row, securities);
	}
}
