/*
 * Serves the view family's createEditor by handing the cell to the core factory's own
 * createEditor.
 */
package ch.talterio.jastine.view;

import ch.talterio.jastine.model.CellBinding;
import ch.talterio.jastine.model.CellModel;
import ch.talterio.jastine.model.DataTable;
import ch.talterio.jastine.view.swing.widgets.CellComponent;

/** The view family's default editor of a cell: the core's {@link ch.talterio.jastine.ui.DefaultEditorFactory}. */
public class DefaultEditorFactory extends ch.talterio.jastine.ui.DefaultEditorFactory implements EditorFactory
{
	@Override
	public CellComponent createEditor(DataTable table, CellModel cell, int row, CellBinding column, boolean selected)
	{
		// Reaches the core's method, not the interface default; view and column info go as null,
		// and row fills the int slot.
		return (CellComponent) createEditor(null, (ch.talterio.jastine.model.Table) table, null, row, cell);
	}
}
