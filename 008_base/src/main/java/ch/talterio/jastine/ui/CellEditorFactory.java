package ch.talterio.jastine.ui;

import ch.talterio.jastine.model.ColumnInfo;
import ch.talterio.jastine.model.ModelItem;
import ch.talterio.jastine.model.Table;
import ch.talterio.jastine.ui.controls.form.Control;

/** Makes the control that edits a cell of a table's view. */
public interface CellEditorFactory
{
	/** The control of the cell of that column (from 0) in the table's view. */
	Control createEditor(FormContainer view, Table table, ColumnInfo columnInfo, int column, ModelItem cell);
}
