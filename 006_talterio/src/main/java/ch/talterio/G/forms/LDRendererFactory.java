/*
 * Gives the LD1_ColPBUntervermietung column an IconButton cell and leaves all other columns to the
 * default renderer and editor factories. The button runs a command tagged "LD" with its own row
 * index, shows a marked icon when its row holds data, and is disabled without permission 2. Unlike
 * the other button factories here, it is not enabled or disabled by cell values.
 */
package ch.talterio.G.forms;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.command.Command;
import ch.talterio.jastine.model.CellBinding;
import ch.talterio.jastine.model.CellModel;
import ch.talterio.jastine.model.DataTable;
import ch.talterio.jastine.model.TableRow;
import ch.talterio.jastine.view.DefaultEditorFactory;
import ch.talterio.jastine.view.DefaultRendererFactory;
import ch.talterio.jastine.view.EditorFactory;
import ch.talterio.jastine.view.FormTable;
import ch.talterio.jastine.view.RendererFactory;
import ch.talterio.jastine.view.swing.widgets.CellComponent;
import ch.talterio.jastine.view.swing.widgets.IconButton;

public class LDRendererFactory implements RendererFactory, EditorFactory
{
	
	DefaultRendererFactory defaultRenderer = new DefaultRendererFactory();
	DefaultEditorFactory defaultEditor = new DefaultEditorFactory();
	
	public CellComponent createRenderer(FormTable aTable, DataTable rowModel, CellModel item, int row, CellBinding column) {
		CellComponent rendererComponent;
		// Exact name match; every other column uses the default factory.
		if(column.getName().equals("LD1_ColPBUntervermietung")) {
			IconButton field = new IconButton();
			Command fieldLabel = new Command(0, ServiceLocator.getInstance().getCommands().get(3), rowModel, null);
			TableRow tbRow = (TableRow) column.getParent();
			// The row index comes from the binding's parent row, so the command refers to the row
			// the button sits in.
			int rowIndex = rowModel.indexOf(tbRow);
			field.setCommands(fieldLabel, new Command(3, "LD", rowIndex));
			// A non-empty row gets the marked icon and an empty row the rollover icon, and the
			// table must have at least one row before getRowAt is called.
			if(rowModel.getRowCount() > 0 && !rowModel.getRowAt(rowIndex).isEmpty()) {
				field.setIcon(field.getMarkedIcon());
				field.setMarkedRolloverIcon(field.getMarkedIcon());
			} else {
				field.setIcon(field.getRolloverIcon());
				field.setRolloverIcon(field.getRolloverIcon());
			}
			// Without permission 2 the button is disabled; with it the button keeps its default
			// enabled state.
			if(!rowModel.hasPermission(2)) {
				field.setEnabled(false);
			}
			rendererComponent = field;
		} else {
			rendererComponent = defaultRenderer.createRenderer(aTable, rowModel, item, row, column);
		}
		return rendererComponent;
	}
	
	public CellComponent createEditor(DataTable rowModel, CellModel cellModel, int row, CellBinding column, boolean isSelected) {
		CellComponent rendererComponent;
		if(column.getName().equals("LD1_ColPBUntervermietung")) {
			IconButton field = new IconButton();
			Command fieldLabel = new Command(0, ServiceLocator.getInstance().getCommands().get(3), rowModel, null);
			TableRow tbRow = (TableRow) column.getParent();
			int rowIndex = rowModel.indexOf(tbRow);
			field.setCommands(fieldLabel, new Command(3, "LD", rowIndex));
			// isSelected picks the selected icons; the unselected branch uses the marked
			// unselected icon for rows with data and the plain unselected icon otherwise.
			if(isSelected) {// cell selected
				if(rowModel.getRowCount() > 0 && !rowModel.getRowAt(rowIndex).isEmpty()) {
					field.setIcon(field.getMarkedIcon());
					field.setMarkedRolloverIcon(field.getMarkedIcon());
				} else {
					field.setIcon(field.getRolloverIcon());
					field.setRolloverIcon(field.getRolloverIcon());
				}
			} else { // cell deselected
				if(rowModel.getRowCount() > 0 && !rowModel.getRowAt(rowIndex).isEmpty()) {
					field.setIcon(field.getMarkedUnselectedIcon());
					field.setMarkedRolloverIcon(field.getMarkedIcon());
				}
				else {
					field.setIcon(field.getUnselectedIcon());
					field.setRolloverIcon(field.getRolloverIcon());
				}
			}
			if(!rowModel.hasPermission(2)) {
				field.setEnabled(false);
			}
			rendererComponent = field;
		} else {
			rendererComponent = defaultEditor.createEditor(rowModel, cellModel, row, column, isSelected);
		}
		return rendererComponent;
	}
}
