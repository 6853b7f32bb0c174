package ch.talterio.jastine.view;

import ch.talterio.jastine.model.CellBinding;
import ch.talterio.jastine.model.CellModel;
import ch.talterio.jastine.model.DataTable;
import ch.talterio.jastine.view.swing.widgets.CellComponent;

/** The view family's maker of the control that shows a table's cell: a {@link ch.talterio.jastine.ui.CellRendererFactory}. */
public interface RendererFactory extends ch.talterio.jastine.ui.CellRendererFactory
{
	/** The control of the cell (column) of that row (from 0) of the table, in its view. */
	CellComponent createRenderer(FormTable view, DataTable table, CellModel cell, int row, CellBinding column);

	/** createRenderer of the family, for the cell of the table's row. */
	@Override
	default ch.talterio.jastine.ui.controls.form.Control createRenderer(ch.talterio.jastine.model.Table table, ch.talterio.jastine.model.ColumnInfo columnInfo, int column, ch.talterio.jastine.model.ModelItem cell, boolean selected)
	{
		DataTable rows = (DataTable) table;
		return (ch.talterio.jastine.ui.controls.form.Control) createRenderer(null, rows, (CellModel) cell, rows.indexOf((ch.talterio.jastine.fields.TableRow) cell.getParent()), (CellBinding) cell);
	}
}
