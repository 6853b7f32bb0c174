package ch.talterio.jastine.ui;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.ColumnListener;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.Messages;

import java.awt.BorderLayout;
import java.awt.Window;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;

/**
 * A table of the declaration as a list of its rows, with buttons to add, edit and delete rows; a
 * row is edited in the {@link RowDialog}.
 */
public class TableDialog extends JDialog implements ch.talterio.jastine.view.FormTable
{
	private final TableElement table;
	private final Model model = new Model();
	private final JTable grid;
	private final ColumnListener listener = source -> model.fireTableStructureChanged();
	private final ch.talterio.jastine.gui.controls.form.table.CellEditor editor;
	private final ch.talterio.jastine.gui.controls.form.RowSpinner spinner;
	private final JPanel transfers = new JPanel();

	private class Model extends AbstractTableModel
	{
		private List<Element> header()
		{
			return table.getRowCount() > 0 ? cells(0) : List.of();
		}

		private List<Element> cells(int row)
		{
			List<Element> cells = new java.util.ArrayList<>(table.getRow(row).getElements());
			List<String> shown = table.getFilterColumns();
			if (shown != null)
				cells.removeIf(cell -> !shown.contains(cell.getName()));
			return cells;
		}

		@Override
		public int getRowCount()
		{
			return table.getRowCount();
		}

		@Override
		public int getColumnCount()
		{
			return header().size();
		}

		@Override
		public String getColumnName(int column)
		{
			return Messages.getInstance().getString(header().get(column).getName());
		}

		@Override
		public Object getValueAt(int row, int column)
		{
			return cells(row).get(column).getText();
		}

		/** A cell is edited in the list where a factory of the table's cells makes its editor. */
		@Override
		public boolean isCellEditable(int row, int column)
		{
			return factory instanceof CellEditorFactory;
		}
	}

	/** The factory of the controls of the table's cells that a list names for its key; null: the list shows the cells' texts. */
	private final Object factory;

	/** The control's component, made for the cell, as a page makes a field's. */
	private static PageField field(ch.talterio.jastine.ui.controls.form.Control control, Element cell)
	{
		PageField field = new PageField();
		field.setEditor((FieldEditor) control);
		field.bind(cell);
		field.complete();
		return field;
	}

	/** Draws each cell by the control that the table's renderer factory makes for it. */
	private class Renderer extends javax.swing.table.DefaultTableCellRenderer
	{
		@Override
		public java.awt.Component getTableCellRendererComponent(JTable list, Object value, boolean selected, boolean focused, int row, int column)
		{
			ch.talterio.jastine.ui.controls.form.Control control = ((CellRendererFactory) factory).createRenderer((ch.talterio.jastine.model.Table) table, null, column, model.cells(row).get(column), selected);
			if (!(control instanceof FieldEditor))
				return super.getTableCellRendererComponent(list, value, selected, focused, row, column);
			PageField field = field(control, model.cells(row).get(column));
			field.release();
			return field.getComponent();
		}
	}

	/** Edits a cell by the control that the table's editor factory makes for it; a button is pressed through it. */
	private class Editor extends javax.swing.AbstractCellEditor implements javax.swing.table.TableCellEditor
	{
		private PageField editing;

		@Override
		public java.awt.Component getTableCellEditorComponent(JTable list, Object value, boolean selected, int row, int column)
		{
			editing = field(((CellEditorFactory) factory).createEditor(null, (ch.talterio.jastine.model.Table) table, null, column, model.cells(row).get(column)), model.cells(row).get(column));
			return editing.getComponent();
		}

		@Override
		public Object getCellEditorValue()
		{
			return editing.getElement().getText();
		}

		@Override
		public boolean stopCellEditing()
		{
			if (editing.getEditor() instanceof TextEditor)
				((TextEditor) editing.getEditor()).commit();
			editing.release();
			return super.stopCellEditing();
		}

		@Override
		public void cancelCellEditing()
		{
			editing.release();
			super.cancelCellEditing();
		}
	}

	public TableDialog(Window owner, TableElement table, String title)
	{
		super(owner, title, ModalityType.APPLICATION_MODAL);
		this.table = table;
		factory = ch.talterio.jastine.Application.getInstance().getModel().getCellFactory(table.getName());
		grid = new JTable(model);
		if (factory instanceof CellRendererFactory)
			grid.setDefaultRenderer(Object.class, new Renderer());
		if (factory instanceof CellEditorFactory)
			grid.setDefaultEditor(Object.class, new Editor());
		editor = new ch.talterio.jastine.gui.controls.form.table.CellEditor(this, grid);
		spinner = new ch.talterio.jastine.gui.controls.form.RowSpinner(grid);
		table.addListener(listener);
		JButton add = new JButton(Messages.getInstance().getString("_Hinzufuegen"));
		add.addActionListener(e -> addRow());
		JButton edit = new JButton(Messages.getInstance().getString("_Bearbeiten"));
		edit.addActionListener(e -> editRow(grid.getSelectedRow()));
		JButton delete = new JButton(Messages.getInstance().getString("_Loeschen"));
		delete.addActionListener(e -> deleteRow(grid.getSelectedRow()));
		JButton close = new JButton(Messages.getInstance().getString("_Schliessen"));
		close.addActionListener(e -> dispose());
		JPanel buttons = new JPanel();
		buttons.add(add);
		buttons.add(edit);
		buttons.add(delete);
		buttons.add(close);
		buttons.add(transfers);
		getContentPane().add(new JScrollPane(grid), BorderLayout.CENTER);
		getContentPane().add(buttons, BorderLayout.SOUTH);
		setSize(700, 400);
		setLocationRelativeTo(owner);
	}

	/**
	 * Offers, for the rows chosen, the moves to another table that the page showing the table gives
	 * ({@link PdfPage#transferAction}), one button each.
	 */
	public void offerTransfers(PdfPage page)
	{
		if (page != null)
			grid.getSelectionModel().addListSelectionListener(e -> {
				transfers.removeAll();
				List<Table> rows = new java.util.ArrayList<>();
				for (int index : grid.getSelectedRows())
					rows.add(table.getRow(index));
				if (!rows.isEmpty())
					for (ch.talterio.jfw.action.ActionEntry entry : page.transferAction(new ch.talterio.jfw.action.ActionList(), new ch.talterio.jastine.ui.form.elements.transfer.TransferResult(table, rows))) {
						JButton move = new JButton(entry.getAction() instanceof javax.swing.Action ? Messages.getInstance().getString((String) ((javax.swing.Action) entry.getAction()).getValue(javax.swing.Action.NAME)) : "");
						move.addActionListener(entry.getAction());
						transfers.add(move);
					}
				transfers.revalidate();
			});
	}

	@Override
	public TableElement getTable()
	{
		return table;
	}

	/** The editor of the rows chosen in the list. */
	@Override
	public ch.talterio.jastine.gui.controls.form.table.CellEditor getEditor()
	{
		return editor;
	}

	/** Which rows the list shows. */
	public ch.talterio.jastine.gui.controls.form.RowSpinner getSpinner()
	{
		return spinner;
	}

	/** Selects the row of that index (from 0) and scrolls to it, where the table holds it. */
	public void selectRow(int index)
	{
		if (index >= 0 && index < grid.getRowCount()) {
			grid.setRowSelectionInterval(index, index);
			grid.scrollRectToVisible(grid.getCellRect(index, 0, true));
		}
	}

	/** Adds a row and edits it; a new row whose dialog is cancelled goes again. */
	public void addRow()
	{
		Table row = table.addRow();
		if (row != null && !edit(row))
			table.removeRow(table.getRowCount() - 1);
	}

	public void editRow(int index)
	{
		if (index >= 0)
			table.openRow(index);
	}

	public void deleteRow(int index)
	{
		if (index >= 0 && table.getRow(index).isDeletable())
			table.removeRow(index);
	}

	private boolean edit(Table row)
	{
		RowDialog dialog = new RowDialog(this, row, getTitle());
		dialog.setVisible(true);
		return dialog.isAccepted();
	}

	@Override
	public void dispose()
	{
		table.removeListener(listener);
		super.dispose();
	}

	/** Shows the dialog (and waits where it is modal). */
	public void showDialog()
	{
		setVisible(true);
	}
}
