/*
 * Builds an IconButton cell for the PJ_ColPBUntervermietung column and leaves every other column
 * to the default factories. The button is enabled only when the row's PJ_ColCABezeichnung cell has
 * a value, and it is disabled without permission 2. It runs a command tagged "LDL" with its row
 * index. Its marked icon follows the boolean value of the row's PJ_ColNZimmerEinkunftNettoKT cell
 * rather than whether the row is empty.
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

public class RendererDispatcher implements RendererFactory, EditorFactory
{
	
	DefaultRendererFactory defaultRenderer = new DefaultRendererFactory();
	DefaultEditorFactory defaultEditor = new DefaultEditorFactory();
	
	public CellComponent createRenderer(FormTable aTable, DataTable rowModel, CellModel item, int row, CellBinding column) {
		CellComponent rendererComponent;
		// Only this exact column name gets the button.
		if(column.getName().equals("PJ_ColPBUntervermietung")) {
			IconButton field = new IconButton();
			Command fieldLabel = new Command(0, ServiceLocator.getInstance().getCommands().get(3), rowModel, null);
			TableRow tbRow = (TableRow) column.getParent();
			int rowIndex = rowModel.indexOf(tbRow);
			// Without a value in PJ_ColCABezeichnung the button is disabled.
			if(tbRow.getCell("PJ_ColCABezeichnung").hasValue()) {
				field.setEnabled(true);
			}
			else {
				field.setEnabled(false);
			}
			// The row index from the binding's parent row ties the command to this row.
			field.setCommands(fieldLabel, new Command(3, "LDL", rowIndex));
			// The boolean value of this cell, not the row's emptiness, decides between the marked
			// and plain icons.
			boolean conflict = tbRow.getCell("PJ_ColNZimmerEinkunftNettoKT").getBooleanValue();
			// Example: a table with rows and a true cell value shows the marked icon; a false
			// value, or an empty table, shows the rollover icon.
			if(rowModel.getRowCount() > 0 && conflict) {
				field.setIcon(field.getMarkedIcon());
				field.setMarkedRolloverIcon(field.getMarkedIcon());
			} else {
				field.setIcon(field.getRolloverIcon());
				field.setRolloverIcon(field.getRolloverIcon());
			}
			// Checked last, so missing permission 2 disables the button even when a description is
			// present.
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
		if(column.getName().equals("PJ_ColPBUntervermietung")) {
			IconButton field = new IconButton();
			Command fieldLabel = new Command(0, ServiceLocator.getInstance().getCommands().get(3), rowModel, null);
			TableRow tbRow = (TableRow) column.getParent();
			int rowIndex = rowModel.indexOf(tbRow);
			if(tbRow.getCell("PJ_ColCABezeichnung").hasValue()) {
				field.setEnabled(true);
			}
			else {
				field.setEnabled(false);
			}
			field.setCommands(fieldLabel, new Command(3, "LDL", rowIndex));
			boolean conflict = tbRow.getCell("PJ_ColNZimmerEinkunftNettoKT").getBooleanValue();
			// The selected state uses the marked or rollover icon; the unselected state uses the
			// marked unselected or unselected icon, with the same boolean deciding.
			if(isSelected) {// cell selected
				if(rowModel.getRowCount() > 0 && conflict) {
					field.setIcon(field.getMarkedIcon());
					field.setMarkedRolloverIcon(field.getMarkedIcon());
				} else {
					field.setIcon(field.getRolloverIcon());
					field.setRolloverIcon(field.getRolloverIcon());
				}
			} else { // cell deselected
				if(rowModel.getRowCount() > 0 && conflict) {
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
