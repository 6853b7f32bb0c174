package ch.talterio.control;

import java.awt.GraphicsEnvironment;

import javax.swing.JOptionPane;

import ch.talterio.jastine.elements.RowSource;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.MessageDialogs;

/**
 * The removal of the rows that a table hands on instead of removing them at once (the tax
 * statements' table): the user is asked over the main window, and a row he confirms is removed
 * through the table. Removals are immediate where no window can ask (headless) or where a caller
 * set so.
 */
public class DeleteHandler
{
	private static final DeleteHandler INSTANCE = new DeleteHandler();

	private boolean immediate;

	public static DeleteHandler getInstance()
	{
		return INSTANCE;
	}

	/** Whether a table removes its rows at once, without asking. */
	public boolean isImmediate()
	{
		return immediate || GraphicsEnvironment.isHeadless();
	}

	public void setImmediate(boolean immediate)
	{
		this.immediate = immediate;
	}

	/**
	 * Removes the row from its table once the user confirms it (at once where he already has); the
	 * table removes it as an immediate removal.
	 */
	public void requestDelete(TableElement table, RowSource row, boolean confirmed)
	{
		int index = table.indexOf(row);
		if (index < 0 || !confirmed && MessageDialogs.showConfirm("_Loeschen", "_Loeschen", 3, JOptionPane.QUESTION_MESSAGE) != JOptionPane.YES_OPTION)
			return;
		boolean was = immediate;
		immediate = true;
		try {
			table.removeRow(index);
		} finally {
			immediate = was;
		}
	}
}
