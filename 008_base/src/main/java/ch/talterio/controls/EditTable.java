package ch.talterio.controls;

import ch.talterio.common.RowTable;
import ch.talterio.jastine.ui.FieldRegistry;
import ch.talterio.jastine.ui.PageField;
import ch.talterio.jastine.ui.controls.form.FormField;
import ch.talterio.jastine.view.swing.widgets.FormScrollBar;

import java.awt.Component;
import java.awt.event.FocusEvent;

/**
 * The rows of a table that a page shows in a grid, under the name EditTable: a {@link RowTable}
 * (insert, delete and move rows, the row dialog), which also keeps the row and the key of the cell
 * that last had the focus, to put the focus back there after the page built its fields again.
 */
public class EditTable extends RowTable
{
	/** The row (from 0) of the cell that last had the focus; -1 before one had it. */
	protected int currentRow = -1;
	/** The key of the element of the cell that last had the focus. */
	protected String currentKey;
	/** The page's scroll control over the table (the row table's scroller). */
	protected final FormScrollBar scrollBar;
	/** The page's fields by the table they show (the row table's registry). */
	protected final FieldRegistry cellIndex;

	public EditTable(ch.talterio.jastine.ui.LinkElement page, ch.talterio.jastine.model.Table model, ch.talterio.jastine.ui.controls.form.FormTable scrollBar, Component firstRowComponent, Component lastRowComponent)
	{
		super(page, (ch.talterio.jastine.model.DataTable) model, scrollBar, firstRowComponent, lastRowComponent);
		this.scrollBar = scroller;
		this.cellIndex = elementRegistry;
	}

	/** A component got the focus: where it shows a cell of the table's rows, its row and key are the current ones. */
	@Override
	public void focusGained(FocusEvent e)
	{
		super.focusGained(e);
		PageField f = focusedField();
		if (f != null) {
			currentRow = selectedRowIndex;
			currentKey = f.getElement().getKey();
		}
	}

	/** The page's fields show the rows now at their places. */
	public void reload()
	{
		updateView();
	}

	/** reload */
	public void refresh()
	{
		reload();
	}

	/** The field gets the focus, where it is shown. */
	protected void focusField(FormField field)
	{
		if (field instanceof PageField)
			focusCell((PageField) field);
	}
}
