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
public class EditTable extends RowTable implements ch.talterio.gui.EditController, ch.talterio.core.ViewModel
{
	/** The row (from 0) of the cell that last had the focus; -1 before one had it. */
	protected int currentRow = -1;
	/** The key of the element of the cell that last had the focus. */
	protected String currentKey;
	/** The page's scroll control over the table (the row table's scroller). */
	protected final FormScrollBar scrollBar;
	/** The page's fields by the table they show (the row table's registry). */
	protected final FieldRegistry cellIndex;

	public EditTable(ch.talterio.jastine.report.FormPage page, ch.talterio.jastine.data.DataTable model, ch.talterio.jastine.ui.controls.form.FormTable scrollBar, Component firstRowComponent, Component lastRowComponent)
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
	/** activateSelected: a row before the chosen one. */
	public void addRow()
	{
		activateSelected();
	}

	/** removeSelectedRow */
	public void deleteRow()
	{
		removeSelectedRow();
	}

	/** The chosen row one place up (the row table's reload). */
	public void moveRowUp()
	{
		super.reload();
	}

	/** clearSelection: the chosen row one place down. */
	public void moveRowDown()
	{
		clearSelection();
	}

	/** The component's row is the chosen one; none where null. */
	public void reset(Component component)
	{
		if (component == null) {
			selectedRowIndex = -1;
			table.selectRow(-1);
		} else
			forwardFocus(component);
	}

	/** The component got the focus: where it shows a cell of the table's rows, its row is the chosen one. */
	public void forwardFocus(Component component)
	{
		focusGained(new FocusEvent(component, FocusEvent.FOCUS_GAINED));
	}

	/** insertComponent: the row of the component (a row's assistant button) opens in the row dialog. */
	public void openAssistant(Component component)
	{
		insertComponent(component);
	}

	/** insertComponent: the row of the control's cell opens in the row dialog. */
	public void openAssistantFor(PageField control)
	{
		insertComponent(control.getComponent());
	}

	/** The chosen row one place up (moveRowUp). */
	public void reset()
	{
		moveRowUp();
	}

	/** moveRowDown */
	public void selectAll()
	{
		moveRowDown();
	}

	/** deleteRow */
	public void update()
	{
		deleteRow();
	}

	/** reset: the component's row is the chosen one; none where null. */
	public void refresh(Component component)
	{
		reset(component);
	}

	/** openAssistant: the row of the component (a row's assistant button) opens in the row dialog. */
	public void addComponent(Component component)
	{
		openAssistant(component);
	}

	/** openAssistantFor: the row of the field's cell opens in the row dialog. */
	public void addItem(ch.talterio.jastine.view.controls.grid.GridItem item)
	{
		openAssistantFor((PageField) item);
	}

	/** The component leaves the page (removeComponent). */
	public void detachComponent(Component component)
	{
		removeComponent(component);
	}

	/** describe */
	public String describe(ch.talterio.jastine.view.controls.grid.GridItem item)
	{
		return describe((PageField) item);
	}
}
