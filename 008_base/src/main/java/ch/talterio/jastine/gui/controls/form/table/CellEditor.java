package ch.talterio.jastine.gui.controls.form.table;

import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.ui.TableDialog;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JTable;

/** The editor of a table's rows in a {@link TableDialog}: the rows chosen in its list. */
public class CellEditor
{
	private final TableDialog dialog;
	private final JTable grid;

	public CellEditor(TableDialog dialog, JTable grid)
	{
		this.dialog = dialog;
		this.grid = grid;
	}

	/** The rows chosen in the list, in their order. */
	public List<Table> getRows()
	{
		List<Table> rows = new ArrayList<>();
		for (int index : grid.getSelectedRows())
			rows.add(dialog.getTable().getRow(grid.convertRowIndexToModel(index)));
		return rows;
	}

	public TableDialog getContainer()
	{
		return dialog;
	}

	/** The rows of the table before the list's first: the dialog lists the table from its first row. */
	public int getRowOffset()
	{
		return grid.convertRowIndexToModel(0);
	}

	/** The list takes the table's rows as they are now. */
	public void commitEdit()
	{
		if (grid.isEditing())
			grid.getCellEditor().stopCellEditing();
		((javax.swing.table.AbstractTableModel) grid.getModel()).fireTableDataChanged();
	}

	/** The editing ends: no row stays chosen. */
	public void closeEditor()
	{
		grid.clearSelection();
	}

	/** Ends the editing of that editor, taking its rows first where commit is set. */
	public static void stopEditing(CellEditor editor, boolean commit)
	{
		if (commit)
			editor.commitEdit();
		editor.closeEditor();
	}
}
