package ch.talterio.forms;

import ch.talterio.jastine.data.DataContext;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.view.form.controls.RowControl;

import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

/**
 * A page of the property form LA (its page 1, la1d.pdf): a {@link LocalizedPdfPage2} whose
 * subclasses set the template and lay out the property table's rows; the row buttons of its grid
 * act on the row of the last row button that had the focus.
 */
public abstract class LaFormPage1 extends LocalizedPdfPage2 implements FocusListener
{
	/** The first field of the page's rows of the table, once the page has laid it out. */
	protected ch.talterio.jastine.ui.PageField firstRowComponent;

	/** The first cell of the page's first row, once the page has laid it out. */
	protected ch.talterio.jastine.ui.PageField headerCell;

	/** The table whose rows the page shows in its grid with row buttons. */
	protected DataTable table;

	/** The scroll bar over the grid's rows. */
	protected ch.talterio.jastine.ui.form.field.TableControl scrollBar;

	private final ch.talterio.jastine.ui.RowButtons rowButtons = new ch.talterio.jastine.ui.RowButtons(this);

	public LaFormPage1(DataContext context, Integer pageNumber)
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
		rowButtons.edit((TableElement) table, control);
	}

	/** Adds a row before the current row (at the end where there is none). */
	public void insertRow()
	{
		rowButtons.insert((TableElement) table);
	}

	/** Deletes the current row, where it may be deleted. */
	public void deleteRow()
	{
		rowButtons.delete((TableElement) table);
	}

	/** Moves the current row one place up or down. */
	public void moveRow(boolean up)
	{
		rowButtons.move((TableElement) table, up);
	}
}
