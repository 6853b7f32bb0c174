package ch.talterio.dialog;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.MessageDialogs;

import javax.swing.JOptionPane;

/**
 * The dialogs of the rows that an electronic tax statement gave: such a row is removed only once
 * the user confirms it, and it opens as the statement's row. While one of these dialogs acts on its
 * table, the table's own removal and opening go on without asking again.
 */
public class Dialogs
{
	private static final Dialogs INSTANCE = new Dialogs();

	/** Whether one of these dialogs acts on a table. */
	private static boolean open;

	public static Dialogs getInstance()
	{
		return INSTANCE;
	}

	public boolean isOpen()
	{
		return open;
	}

	/** isOpen */
	public boolean isDialogOpen()
	{
		return isOpen();
	}

	/** Whether a table removes a statement's rows without asking: while one of these dialogs acts on it. */
	public boolean isQuietMode()
	{
		return isOpen();
	}

	/** Asks whether the row of a tax statement is to be removed, and removes it where the user agrees. */
	public void confirmRemoveRow(TableElement table, Object row, boolean securities)
	{
		int answer = MessageDialogs.showConfirm("_EStA.ESteuerauszug", securities ? "_EStA.dialog.removeSecurity" : "_EStA.dialog.removeRow",
				JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE);
		if (answer == JOptionPane.YES_OPTION)
			removeRow(table, table.getRows().indexOf(row));
	}

	/** confirmRemoveRow */
	public void showRemoveRowDialog(TableElement table, Object row, boolean securities)
	{
		confirmRemoveRow(table, row, securities);
	}

	/** Removes a row of a table without asking. */
	public void removeRow(TableElement table, int index)
	{
		open = true;
		try {
			table.removeRow(index);
		} finally {
			open = false;
		}
	}

	/** Opens the row of a tax statement in the row dialog. */
	public void openStatement(TableElement table, Object row, boolean editable)
	{
		open = true;
		try {
			table.openRow(table.getRows().indexOf(row));
		} finally {
			open = false;
		}
	}
}
