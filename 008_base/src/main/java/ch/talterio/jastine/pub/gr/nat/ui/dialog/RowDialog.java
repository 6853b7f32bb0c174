package ch.talterio.jastine.pub.gr.nat.ui.dialog;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.model.DataBinding;
import ch.talterio.jfw.Messages;
import ch.talterio.jfw.MessageDialogs;

import javax.swing.JFrame;

/**
 * The row dialog of the natural persons' program: made, it edits the row in the core's row dialog
 * ({@link ch.talterio.jastine.ui.RowDialog}) over the window; without a row, a new row of the table
 * whose cell has the focus, which goes again where the dialog is cancelled.
 */
public class RowDialog
{
	private final boolean accepted;

	public RowDialog(JFrame owner, Table row)
	{
		Table edited = row != null ? row : newRow();
		if (edited == null) {
			MessageDialogs.showMessage("_ProgramName", "_selectTable");
			accepted = false;
			return;
		}
		ch.talterio.jastine.ui.RowDialog dialog = new ch.talterio.jastine.ui.RowDialog(owner, edited, Messages.getInstance().getString(edited.getParent().getName()));
		dialog.setVisible(true);
		accepted = dialog.isAccepted();
		// a new row whose dialog is cancelled goes again, as in the core's table dialog
		if (row == null && !accepted)
			((TableElement) edited.getParent()).removeRow(((TableElement) edited.getParent()).indexOf(edited));
	}

	/** A new row of the table whose cell has the focus; null where no cell of a table has it. */
	private static Table newRow()
	{
		DataBinding focused = Application.getInstance().getFocusManager().getCurrentBinding();
		Element row = focused == null ? null : focused.getParent();
		return row instanceof Table && row.getParent() instanceof TableElement ? ((TableElement) row.getParent()).addRow() : null;
	}

	/** Whether the user took the values over (OK). */
	public boolean isAccepted()
	{
		return accepted;
	}
}
