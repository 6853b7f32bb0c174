package ch.talterio.jastine.ui;

import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.view.form.controls.RowControl;

import java.awt.event.FocusEvent;

/**
 * The row buttons of a page's grid of a table's rows: edit opens its button's row in the row
 * dialog; insert, delete and move act on the row of the last row button that had the focus. After
 * each change the fields of the page and of the form's pages shown with it are built again, so that
 * each shows the row now at its place.
 */
public class RowButtons
{
	private final PdfPage page;

	/** The row of the last row button that had the focus. */
	private Table currentRow;

	public RowButtons(PdfPage page)
	{
		this.page = page;
	}

	/** A row button got the focus: its row is the current one. */
	public void focusGained(FocusEvent e)
	{
		RowControl control = ch.talterio.jastine.ComponentLookup.findRowControl(e.getComponent());
		if (control != null && control.getRow() != null)
			currentRow = control.getRow();
	}

	/** Opens the row of the button in the row dialog. */
	public void edit(TableElement table, RowControl control)
	{
		if (control != null && control.getRow() != null) {
			currentRow = control.getRow();
			table.openRow(table.indexOf(currentRow));
		}
	}

	/** Adds a row before the current row (at the end where there is none); the new row is the current one. */
	public Table insert(TableElement table)
	{
		int index = table.indexOf(currentRow);
		currentRow = table.insertRow(index < 0 ? table.getRowCount() : index);
		showRows();
		return currentRow;
	}

	/** Deletes the current row, where it may be deleted. */
	public void delete(TableElement table)
	{
		int index = table.indexOf(currentRow);
		if (index >= 0 && currentRow.isDeletable()) {
			table.removeRow(index);
			currentRow = table.getRowAt(Math.min(index, table.getRowCount() - 1));
			showRows();
		}
	}

	/** Moves the current row one place up or down. */
	public void move(TableElement table, boolean up)
	{
		int index = table.indexOf(currentRow);
		if (index >= 0) {
			table.moveRow(index, up ? index - 1 : index + 1);
			showRows();
		}
	}

	private void showRows()
	{
		java.awt.Container sheets = page.getParent();
		for (java.awt.Component c : sheets == null ? new java.awt.Component[] { page } : sheets.getComponents())
			if (c instanceof PdfPage) {
				PdfPage shown = (PdfPage) c;
				shown.clearFields();
				shown.open();
				shown.revalidate();
				shown.repaint();
			}
	}
}
