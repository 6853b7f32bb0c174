package ch.talterio.forms;

import ch.talterio.jastine.data.DataContext;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.view.form.controls.RowControl;

import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

/**
 * A page of the property form LA (its page 2, la2d.pdf): a {@link LocalizedPdfPage2} whose
 * subclasses set the template and lay out the property table's rows; the row buttons of a grid act
 * on the row of the last row button that had the focus.
 */
public abstract class LaFormPage2 extends LocalizedPdfPage2 implements FocusListener
{
	/** Where the page's PDFs are found. */
	protected final FormResources resourceLocator = new FormResources();

	/** resourceLocator */
	protected final FormResources resourceLoader = resourceLocator;

	/** The table whose rows the page shows in a grid with row buttons. */
	protected DataTable rowTable;

	/** The row that the new, delete and move buttons act on. */
	private Table currentRow;

	public LaFormPage2(DataContext context, Integer pageNumber)
	{
		super((FormContext) context, pageNumber);
	}

	@Override
	public void focusGained(FocusEvent e)
	{
		RowControl control = ch.talterio.jastine.ComponentLookup.findRowControl(e.getComponent());
		if (control != null && control.getRow() != null)
			currentRow = control.getRow();
	}

	/** The row stays the current one while a row button has the focus. */
	@Override
	public void focusLost(FocusEvent e)
	{
		// the next row button's focusGained keeps or changes the row
	}

	/** Opens the row of the button in the row dialog. */
	public void editRow(RowControl control)
	{
		if (control != null && control.getRow() != null) {
			currentRow = control.getRow();
			table().openRow(table().indexOf(currentRow));
		}
	}

	/** Adds a row before the current row (at the end where there is none) and opens it in the row dialog. */
	public void openNewRowDialog()
	{
		int index = table().indexOf(currentRow);
		currentRow = table().insertRow(index < 0 ? table().getRowCount() : index);
		showRows();
		table().openRow(table().indexOf(currentRow));
	}

	/** Deletes the current row, where it may be deleted. */
	public void deleteSelectedRow()
	{
		int index = table().indexOf(currentRow);
		if (index >= 0 && currentRow.isDeletable()) {
			table().removeRow(index);
			currentRow = table().getRowAt(Math.min(index, table().getRowCount() - 1));
			showRows();
		}
	}

	/** Moves the current row one place up or down. */
	public void moveSelectedRow(boolean up)
	{
		int index = table().indexOf(currentRow);
		if (index >= 0) {
			table().moveRow(index, up ? index - 1 : index + 1);
			showRows();
		}
	}

	private TableElement table()
	{
		return (TableElement) rowTable;
	}

	/** The fields of the page and of the form's pages shown with it are built again, so that each shows the row now at its place. */
	private void showRows()
	{
		java.awt.Container sheets = getParent();
		for (java.awt.Component c : sheets == null ? new java.awt.Component[] { this } : sheets.getComponents())
			if (c instanceof ch.talterio.jastine.ui.PdfPage) {
				ch.talterio.jastine.ui.PdfPage page = (ch.talterio.jastine.ui.PdfPage) c;
				page.clearFields();
				page.open();
				page.revalidate();
				page.repaint();
			}
	}
}
