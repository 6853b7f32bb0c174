package ch.talterio.common;

import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.gui.form.cell.Cell;
import ch.talterio.jastine.ui.FieldRegistry;
import ch.talterio.jastine.ui.PageField;
import ch.talterio.jastine.ui.PdfPage;
import ch.talterio.jastine.view.FormEditor;
import ch.talterio.jastine.view.swing.widgets.FormScrollBar;

import java.awt.Component;
import java.awt.event.FocusEvent;

/**
 * The rows of a table that a page shows in a grid, as its buttons change them: the chosen row is
 * the row of the cell that last had the focus, kept as the table's selected row, so that it stays
 * chosen while the page builds its fields again; a row is added before it or at the end, deleted,
 * moved, and opened in the row dialog; after each change the page's fields show the rows now at
 * their places ({@link PdfPage#showRowsAgain()}).
 */
public class RowTable implements ch.talterio.core.ViewHost
{
	protected final TableElement table;
	protected final FormScrollBar scroller;
	/** The page's fields registered by the table they show ({@link FieldRegistry}). */
	protected final FieldRegistry elementRegistry = FieldRegistry.instance();
	/** The chosen row, from 0; -1 where none (the table's selected row). */
	protected int selectedRowIndex;
	/** The component that last had the focus among the page's. */
	protected Component selectedComponent;
	/** The first and the last cell of the grid on the page. */
	protected final Component firstRowComponent;
	protected final Component lastRowComponent;
	private final PdfPage page;

	public RowTable(FormEditor editor, ch.talterio.jastine.model.DataTable model, FormScrollBar scroller, Component firstRowComponent, Component lastRowComponent)
	{
		this.page = (PdfPage) editor;
		this.table = (TableElement) model;
		this.scroller = scroller;
		this.firstRowComponent = firstRowComponent;
		this.lastRowComponent = lastRowComponent;
		this.selectedRowIndex = table.getSelectedRow();
	}

	/** A component got the focus: where it is a cell of the table's rows, its row is the chosen one. */
	public void focusGained(FocusEvent e)
	{
		selectedComponent = e.getComponent();
		PageField f = focusedField();
		if (f != null)
			select(table.indexOf(f.getElement().getParent()));
	}

	/** The page's field of a cell of the table's rows that holds the component that last had the focus; null where none. */
	protected PageField focusedField()
	{
		PageField focused = null;
		for (PageField f : page.getFields())
			if (f.getComponent() != null && f.showsRowOf(table) && javax.swing.SwingUtilities.isDescendingFrom(selectedComponent, f.getComponent()))
				focused = f;
		return focused;
	}

	protected void select(int row)
	{
		selectedRowIndex = row;
		table.selectRow(row);
	}

	/** The row of the control's cell: its number, from 1; empty where the control shows no row of the table. */
	public String describe(PageField control)
	{
		int row = control.getElement() == null ? -1 : table.indexOf(control.getElement().getParent());
		return row < 0 ? "" : String.valueOf(row + 1);
	}

	/** The text that the cell shows. */
	public String textOf(Cell cell)
	{
		return cell.getElement() == null ? "" : cell.getElement().getString();
	}

	/** Adds a row before the chosen one (at the end where none is chosen); the new row is chosen. */
	public void activateSelected()
	{
		int at = table.getSelectedRow() < 0 ? table.getRowCount() : table.getSelectedRow();
		if (table.insertRow(at) != null)
			select(at);
		updateView();
	}

	/** Adds a row at the end, or before the chosen one, where the table takes one more. */
	public void appendRow()
	{
		activateSelected();
	}

	/** Adds a row at the end and opens it in the row dialog. */
	public void showNewRow()
	{
		select(-1);
		appendRow();
		if (selectedRowIndex >= 0)
			table.openRow(selectedRowIndex);
	}

	/** Deletes the chosen row, where it may be deleted. */
	public void removeSelectedRow()
	{
		int row = table.getSelectedRow();
		if (row >= 0 && row < table.getRowCount() && table.getRow(row).isDeletable()) {
			table.removeRow(row);
			select(Math.min(row, table.getRowCount() - 1));
			updateView();
		}
	}

	/** Moves the chosen row one place up. */
	public void reload()
	{
		move(-1);
	}

	/** Moves the chosen row one place down. */
	public void clearSelection()
	{
		move(1);
	}

	private void move(int by)
	{
		int row = table.getSelectedRow();
		if (row >= 0 && row + by >= 0 && row + by < table.getRowCount()) {
			table.moveRow(row, row + by);
			select(row + by);
			updateView();
		}
	}

	/** The page's fields show the rows now at their places. */
	public void updateView()
	{
		page.showRowsAgain();
	}

	/** The outline's table layout whose columns the row dialog shows; all where null. */
	public void setFilter(String layout)
	{
		table.setFilter(layout);
	}

	/** The component's row is chosen and opened in the row dialog, which holds the row's further fields. */
	public void insertComponent(Component component)
	{
		focusGained(new FocusEvent(component, FocusEvent.FOCUS_GAINED));
		if (selectedRowIndex >= 0)
			table.openRow(selectedRowIndex);
	}

	/** The cell joins the page's registered fields. */
	public void insertCell(Cell cell)
	{
		elementRegistry.register(cell);
	}

	/** The component leaves the page. */
	public void removeComponent(Component component)
	{
		page.remove(component);
	}

	/** The cell gets the focus; it is the chosen component. */
	public void focusCell(PageField cell)
	{
		if (cell != null && cell.getComponent() != null) {
			selectedComponent = cell.getComponent();
			cell.getComponent().requestFocusInWindow();
		}
	}
}
