package ch.talterio.jastine.ui;

import ch.talterio.jastine.model.ColumnInfo;
import ch.talterio.jastine.model.ModelItem;
import ch.talterio.jastine.model.Table;
import ch.talterio.jastine.ui.controls.form.Control;

/** Makes the control that shows a cell of a table's view. */
public interface CellRendererFactory
{
	/** The control that shows the cell of that column (from 0), in its selected row or not. */
	Control createRenderer(Table table, ColumnInfo columnInfo, int column, ModelItem cell, boolean selected);
}
