package ch.talterio.forms;

import ch.talterio.jastine.data.DataContext;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.data.FormContext;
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

	/** The row buttons: new, delete and move act on the row of the last row button that had the focus. */
	private final ch.talterio.jastine.ui.RowButtons rowButtons = new ch.talterio.jastine.ui.RowButtons(this);

	public LaFormPage2(DataContext context, Integer pageNumber)
	{
		super((FormContext) context, pageNumber);
	}

	@Override
	public void focusGained(FocusEvent e)
	{
		rowButtons.focusGained(e);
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
		rowButtons.edit((TableElement) rowTable, control);
	}

	/** Adds a row before the current row (at the end where there is none) and opens it in the row dialog. */
	public void openNewRowDialog()
	{
		TableElement table = (TableElement) rowTable;
		table.openRow(table.indexOf(rowButtons.insert(table)));
	}

	/** Deletes the current row, where it may be deleted. */
	public void deleteSelectedRow()
	{
		rowButtons.delete((TableElement) rowTable);
	}

	/** Moves the current row one place up or down. */
	public void moveSelectedRow(boolean up)
	{
		rowButtons.move((TableElement) rowTable, up);
	}
}
