package ch.talterio.jastine.ui;

import ch.talterio.jastine.elements.TableElement;

import java.awt.Component;
import java.awt.Window;

import javax.swing.SwingUtilities;

/**
 * Where the pages' buttons lead: to another form of the declaration, shown in the main window, or
 * to a table, edited in a {@link TableDialog}.
 */
public final class Navigator
{
	private static MainWindow window;
	private static PageField selected;

	private Navigator()
	{
	}

	static void setWindow(MainWindow mainWindow)
	{
		window = mainWindow;
	}

	/** The main window; null where none is open. */
	public static MainWindow getWindow()
	{
		return window;
	}

	/** The pages shown follow the rows taken out or moved. */
	public static void showRowsAgain()
	{
		if (window != null)
			window.showRowsAgain();
	}

	/** Shows the page of that number (from 1) of the form of that name. */
	public static boolean showForm(String formName, int page)
	{
		return window != null && window.showForm(formName, page);
	}

	/** Shows the form at the element's field, else the table that holds it (see {@link MainWindow#jumpTo}). */
	public static boolean jumpTo(ch.talterio.jastine.elements.Element element)
	{
		return window != null && window.jumpTo(element);
	}

	/** Shows the form that follows the one shown in the main window; false where there is none. */
	public static boolean showNextForm()
	{
		return window != null && window.showNextForm();
	}

	/** The fields of the pages of the form shown; none where no window is open. */
	public static java.util.List<PageField> getShownFields()
	{
		return window == null ? java.util.Collections.emptyList() : window.getShownFields();
	}

	public static void select(ch.talterio.jastine.form.view.field.FieldView field)
	{
		selected = (PageField) field;
	}

	/** Shows the chosen field (see {@link #select}) and puts the cursor into it. */
	public static void showSelection()
	{
		if (selected != null) {
			selected.getComponent().scrollRectToVisible(new java.awt.Rectangle(selected.getComponent().getSize()));
			selected.getComponent().requestFocusInWindow();
		}
	}

	/** Opens the table's rows for editing, over the window of the given component. */
	public static void showTable(TableElement table, String title, Component origin)
	{
		showTable(table, title, origin, 0);
	}

	/** showTable, with the row of that index (from 0) selected. */
	public static void showTable(TableElement table, String title, Component origin, int row)
	{
		Window owner = origin == null ? window : SwingUtilities.getWindowAncestor(origin);
		TableDialog dialog = new TableDialog(owner, table, title);
		dialog.offerTransfers((PdfPage) SwingUtilities.getAncestorOfClass(PdfPage.class, origin));
		dialog.selectRow(row);
		dialog.setVisible(true);
		showRowsAgain();
	}

	/** Edits a row in the row dialog, over the active window; whether the user accepted the values. */
	public static boolean editRow(ch.talterio.jastine.elements.Table row, String title)
	{
		return editRow(row, title, null);
	}

	/** editRow, with the cursor in the box of that column of the row (a validation message's field). */
	public static boolean editRow(ch.talterio.jastine.elements.Table row, String title, String column)
	{
		Window owner = java.awt.KeyboardFocusManager.getCurrentKeyboardFocusManager().getActiveWindow();
		RowDialog dialog = new RowDialog(owner == null ? window : owner, row, title);
		javax.swing.JComponent box = column == null ? null : dialog.getInput(column);
		if (box != null)
			// once the dialog shows: before, a box that is not showing takes no focus
			dialog.addWindowListener(new java.awt.event.WindowAdapter() {
				@Override
				public void windowOpened(java.awt.event.WindowEvent e)
				{
					box.requestFocusInWindow();
				}
			});
		dialog.setVisible(true);
		return dialog.isAccepted();
	}
}
