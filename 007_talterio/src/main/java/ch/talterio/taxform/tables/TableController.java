package ch.talterio.taxform.tables;

import ch.talterio.common.RowTable;
import ch.talterio.jastine.ui.PageField;
import ch.talterio.jastine.ui.form.controls.FormControl;
import ch.talterio.jastine.view.FormEditor;
import ch.talterio.jastine.view.swing.widgets.FormScrollBar;

import java.awt.Component;
import java.awt.event.FocusEvent;

/**
 * The rows of a table that a page of part 007 shows in a grid, as its buttons change them, under
 * the names its pages call: a {@link RowTable} (insert, delete and move rows, the row dialog).
 */
public class TableController extends RowTable implements ch.talterio.common.SecuritiesState, ch.talterio.core.FormDelegate
{
	public TableController(FormEditor page, Object table, FormScrollBar scroller, Component firstRowComponent, Component lastRowComponent)
	{
		super(page, (ch.talterio.jastine.model.DataTable) table, scroller, firstRowComponent, lastRowComponent);
	}


	/** reload: the chosen row one place up. */
	public void moveUp()
	{
		reload();
	}

	/** clearSelection: the chosen row one place down. */
	public void moveDown()
	{
		clearSelection();
	}

	/** removeSelectedRow */
	public void deleteRow()
	{
		removeSelectedRow();
	}

	/** activateSelected: a row before the chosen one. */
	public void insertRowBefore()
	{
		activateSelected();
	}

	/** The component's row is the chosen one; none where null. */
	public void select(Component component)
	{
		if (component == null)
			select(-1);
		else
			focusRow(component);
	}

	/** The component got the focus: where it shows a cell of the table's rows, its row is the chosen one. */
	public void focusRow(Component component)
	{
		focusGained(new FocusEvent(component, FocusEvent.FOCUS_GAINED));
	}

	/** insertComponent: the row of the component (a row's assistant button) opens in the row dialog. */
	public void openAssistant(Component component)
	{
		insertComponent(component);
	}

	/** insertComponent: the row of the control's cell opens in the row dialog. */
	public void openEditor(FormControl control)
	{
		insertComponent(control.getComponent());
	}

	/** describe */
	public String describe(ch.talterio.jastine.ui.form.field.FormWidget widget)
	{
		return describe((PageField) widget);
	}

	/** reload: the chosen row one place up. */
	public void reset()
	{
		reload();
	}

	/** removeSelectedRow */
	public void onFocusChange()
	{
		removeSelectedRow();
	}

	/** activateSelected: a row before the chosen one. */
	public void update()
	{
		activateSelected();
	}

	/** select: the component's row is the chosen one; none where null. */
	public void clear(Component component)
	{
		select(component);
	}

	/** appendRow */
	public void flush()
	{
		appendRow();
	}

	/** insertComponent: the row of the component (a row's assistant button) opens in the row dialog. */
	public void addComponent(Component component)
	{
		insertComponent(component);
	}

	/** insertComponent: the row of the field's cell opens in the row dialog. */
	public void addItem(ch.talterio.jastine.ui.form.field.FormWidget item)
	{
		insertComponent(((PageField) item).getComponent());
	}
}
