/*
 * Supplies table cell renderers and editors; the LB1_PBFerienwohnung column gets an IconButton,
 * and every other column comes from the default factories. The button runs a command bound to its
 * row index. It is enabled by which manual cells of the row hold values, depending on the tax
 * context code, and it is always disabled without permission 2. Its icon shows whether the row has
 * data, and createEditor also picks between selected and unselected icon variants.
 */
package ch.talterio.G.forms;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.command.Command;
import ch.talterio.jastine.model.CellBinding;
import ch.talterio.jastine.model.CellModel;
import ch.talterio.jastine.model.DataTable;
import ch.talterio.jastine.model.TableRow;
import ch.talterio.jastine.pub.gr.nat.TaxContext;
import ch.talterio.jastine.view.DefaultEditorFactory;
import ch.talterio.jastine.view.DefaultRendererFactory;
import ch.talterio.jastine.view.EditorFactory;
import ch.talterio.jastine.view.FormTable;
import ch.talterio.jastine.view.RendererFactory;
import ch.talterio.jastine.view.swing.widgets.CellComponent;
import ch.talterio.jastine.view.swing.widgets.IconButton;

public class FerienwohnungRendererFactory implements RendererFactory, EditorFactory
{
	
	DefaultRendererFactory defaultRenderer = new DefaultRendererFactory();
	DefaultEditorFactory defaultEditor = new DefaultEditorFactory();

	
	
	public CellComponent createRenderer(FormTable aTable, DataTable rowModel, CellModel item, int row, CellBinding column) {
		CellComponent rendererComponent;
		// Column names are compared exactly, so any other column falls through to the default
		// renderer.
		if(column.getName().equals("LB1_PBFerienwohnung")) {
			IconButton field = new IconButton();
			Command fieldLabel = new Command(0, ServiceLocator.getInstance().getCommands().get(3), rowModel, null);
			TableRow tbRow = (TableRow) column.getParent();
			// The button's row index is the position of the binding's parent row in rowModel.
			int rowIndex = rowModel.indexOf(tbRow);
			
			TableRow tbRowParent = (TableRow) column.getParent().getParent().getParent();
			int rowIndexParent = rowModel.indexOf(tbRow);
			
			// Outside code "HC" the row needs a value in LB1_ColCBezeichnungManuell; under "HC" it
			// needs values in both LB1_ColCGemeindeManuell and LB1_ColCStrasseManuell.
			if(!TaxContext.getInstance().getCode().equals("HC")) {
				if(tbRow.getCell("LB1_ColCBezeichnungManuell").hasValue()) {
					field.setEnabled(true);
				}
				else {
					field.setEnabled(false);
				}
			}
			else {
				if(tbRow.getCell("LB1_ColCGemeindeManuell").hasValue() && tbRow.getCell("LB1_ColCStrasseManuell").hasValue()) {
					field.setEnabled(true);
				}
				else {
					field.setEnabled(false);
				}
			}
			// The second command carries the row index, so each button acts on its own row.
			field.setCommands(fieldLabel, new Command(3, "LB", rowIndex));
			
			// The marked icon shows when the table has rows and this row is not empty; otherwise
			// the rollover icon is used.
			if(rowModel.getRowCount() > 0 && !rowModel.getRowAt(rowIndex).isEmpty()) {
				field.setIcon(field.getMarkedIcon());
				field.setMarkedRolloverIcon(field.getMarkedIcon());
			} else {
				field.setIcon(field.getRolloverIcon());
				field.setRolloverIcon(field.getRolloverIcon());
			}

			// This check comes after the value-based enabling, so without permission 2 the button
			// stays disabled whatever the cells hold.
			if(!rowModel.hasPermission(2)) {
				field.setEnabled(false);
			}
			rendererComponent = field;
		} else {
			rendererComponent = defaultRenderer.createRenderer(aTable, rowModel, item, row, column);
		}
		return rendererComponent;
	}

	/**
	 * Builds the same button as createRenderer, except that isSelected chooses the icon set.
	 */
	public CellComponent createEditor(DataTable rowModel, CellModel cellModel, int row, CellBinding column, boolean isSelected) {
		CellComponent rendererComponent;
		 if(column.getName().equals("LB1_PBFerienwohnung")) {
			IconButton field = new IconButton();
			Command fieldLabel = new Command(0, ServiceLocator.getInstance().getCommands().get(3), rowModel, null);
			TableRow tbRow = (TableRow) column.getParent();
			int rowIndex = rowModel.indexOf(tbRow);
			
			TableRow tbRowParent = (TableRow) column.getParent().getParent().getParent();
			int rowIndexParent = rowModel.indexOf(tbRow);
			if(!TaxContext.getInstance().getCode().equals("HC")) {
				if(tbRow.getCell("LB1_ColCBezeichnungManuell").hasValue()) {
					field.setEnabled(true);
				}
				else {
					field.setEnabled(false);
				}
			}
			else {
				if(tbRow.getCell("LB1_ColCGemeindeManuell").hasValue() && tbRow.getCell("LB1_ColCStrasseManuell").hasValue()) {
					field.setEnabled(true);
				}
				else {
					field.setEnabled(false);
				}
			}
			field.setCommands(fieldLabel, new Command(3, "LB", rowIndex));
			if(isSelected) {// cell selected
				if(rowModel.getRowCount() > 0 && !rowModel.getRowAt(rowIndex).isEmpty()) {
					field.setIcon(field.getMarkedIcon());
					field.setMarkedRolloverIcon(field.getMarkedIcon());
				} else {
					field.setIcon(field.getRolloverIcon());
					field.setRolloverIcon(field.getRolloverIcon());
				}
			} else { // cell deselected
				// When the cell is not selected, a non-empty row gets the marked unselected icon
				// and an empty row the plain unselected icon, while rollover still shows the
				// marked or rollover icon.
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
