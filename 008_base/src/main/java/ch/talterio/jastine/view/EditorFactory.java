package ch.talterio.jastine.view;

import ch.talterio.jastine.model.CellBinding;
import ch.talterio.jastine.model.CellModel;
import ch.talterio.jastine.model.DataTable;
import ch.talterio.jastine.view.swing.widgets.CellComponent;

/** The view family's maker of the control that edits a table's cell: a {@link ch.talterio.jastine.ui.CellEditorFactory}. */
public interface EditorFactory extends ch.talterio.jastine.ui.CellEditorFactory
{
	/** The control of the cell (column) of that row (from 0) of the table, in its selected row or not. */
	CellComponent createEditor(DataTable table, CellModel cell, int row, CellBinding column, boolean selected);

	/** createEditor of the family, for the cell of the table's row, which is being edited (selected). */
	@Override
	default ch.talterio.jastine.ui.controls.form.Control createEditor(ch.talterio.jastine.ui.FormContainer view, ch.talterio.jastine.model.Table table, ch.talterio.jastine.model.ColumnInfo columnInfo, int column, ch.talterio.jastine.model.ModelItem cell)
	{
		DataTable rows = (DataTable) table;
		return (ch.talterio.jastine.ui.controls.form.Control) createEditor(rows, (CellModel) cell, rows.indexOf((ch.talterio.jastine.fields.TableRow) cell.getParent()), (CellBinding) cell, true);
	}
}
