package ch.talterio.forms;

import ch.talterio.jastine.data.DataContext;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.view.form.controls.RowControl;

import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

/**
 * A page of the property form LA (its page 2, la2d.pdf): a row editor of the property table
 * ({@link ch.talterio.G.forms.AbstractRowEditor}) whose subclasses set the template and lay out the
 * table's rows; a row's button and the new-row button open the row in its row dialog, the other row
 * buttons of a grid act on the row of the last row button that had the focus.
 */
public abstract class LaFormPage2 extends ch.talterio.G.forms.AbstractRowEditor implements FocusListener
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
		super((ch.talterio.jastine.model.FormContext) context, pageNumber);
	}

	/** The row editor's table is the one whose rows the subclass lays out. */
	@Override
	public void buildLayout()
	{
		table = (ch.talterio.jastine.model.DataTable) rowTable;
		super.buildLayout();
	}

	@Override
	public void focusGained(FocusEvent e)
	{
		rowButtons.focusGained(e);
	}

	/** Opens the row of the button in the row dialog. */
	public void editRow(RowControl control)
	{
		selectRow(((TableElement) rowTable).indexOf(control.getRow()));
	}

	/** Adds a row before the current row (at the end where there is none) and opens it in the row dialog; a new row left empty (the dialog cancelled) goes again. */
	public void openNewRowDialog()
	{
		TableElement table = (TableElement) rowTable;
		ch.talterio.jastine.elements.Table row = rowButtons.insert(table);
		selectRow(table.indexOf(row));
		if (row != null && row.isEmpty())
			rowButtons.delete(table);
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
