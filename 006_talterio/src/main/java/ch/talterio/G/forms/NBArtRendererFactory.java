/*
 * Wraps the default renderer and editor factories and, for the LA1_ColNBArt column only, sets
 * alignment 1 and format 3 on the component they return.
 */
package ch.talterio.G.forms;

import ch.talterio.jastine.model.CellBinding;
import ch.talterio.jastine.model.CellModel;
import ch.talterio.jastine.model.DataTable;
import ch.talterio.jastine.view.DefaultEditorFactory;
import ch.talterio.jastine.view.DefaultRendererFactory;
import ch.talterio.jastine.view.EditorFactory;
import ch.talterio.jastine.view.FormTable;
import ch.talterio.jastine.view.RendererFactory;
import ch.talterio.jastine.view.swing.widgets.CellComponent;
import ch.talterio.jastine.view.swing.widgets.FormattedComponent;

public class NBArtRendererFactory implements RendererFactory, EditorFactory {
	
	DefaultRendererFactory  defaultRenderer = new DefaultRendererFactory();
	DefaultEditorFactory defaultEditor = new DefaultEditorFactory();

	public CellComponent createRenderer(FormTable table, DataTable aTableModel, CellModel tableCell, 
		int index, CellBinding column) 
	{
		CellComponent cellRenderer = defaultRenderer.createRenderer(table, aTableModel, tableCell, index, column);
		// The default component is built first for every column and then adjusted only for this
		// column.
		if(column.getName().equals("LA1_ColNBArt")) {
			((FormattedComponent) cellRenderer).setAlignment(1);
			((FormattedComponent) cellRenderer).setFormat(3);
		}
		return cellRenderer;
	}

	public CellComponent createEditor(DataTable aTableModel, CellModel tableCell, int 
		index, CellBinding aColumn, boolean isSelected) 
	{
		CellComponent cellEditor = defaultEditor.createEditor(aTableModel, tableCell, index, aColumn,isSelected);
		// The editor the default factory makes for this column must be a FormattedComponent,
		// otherwise the cast throws ClassCastException.
		if(aColumn.getName().equals("LA1_ColNBArt")) {
			((FormattedComponent) cellEditor).setAlignment(1);
			((FormattedComponent) cellEditor).setFormat(3);
		}
		return cellEditor;
	}
}
