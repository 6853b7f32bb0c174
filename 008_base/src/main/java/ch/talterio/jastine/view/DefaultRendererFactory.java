/*
 * Serves the view family's createRenderer by handing the cell to the core factory's own
 * createRenderer, never as selected.
 */
package ch.talterio.jastine.view;

import ch.talterio.jastine.model.CellBinding;
import ch.talterio.jastine.model.CellModel;
import ch.talterio.jastine.model.DataTable;
import ch.talterio.jastine.view.swing.widgets.CellComponent;

/** The view family's default control of a cell: the core's {@link ch.talterio.jastine.ui.DefaultRendererFactory}. */
public class DefaultRendererFactory extends ch.talterio.jastine.ui.DefaultRendererFactory implements RendererFactory
{
	@Override
	public CellComponent createRenderer(FormTable view, DataTable table, CellModel cell, int row, CellBinding column)
	{
		// Reaches the core's method, not the interface default; view, column and column info are
		// dropped, and row fills the int slot.
		return (CellComponent) createRenderer((ch.talterio.jastine.model.Table) table, null, row, cell, false);
	}
}
