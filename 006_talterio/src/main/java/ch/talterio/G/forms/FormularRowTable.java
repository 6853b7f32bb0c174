/*
 * Adds row-table behaviour for formular rows: after a row is removed, focus goes back to the cell
 * of the selected component, and togglePropertyTaxTable appends a row, scrolls to the end and
 * focuses a cell whose binding key matches that row's form name.
 */
package ch.talterio.G.forms;

import ch.talterio.common.RowTable;
import ch.talterio.jastine.ComponentUtils;
import ch.talterio.jastine.model.ComparisonKey;
import ch.talterio.jastine.model.DataBinding;
import ch.talterio.jastine.model.DataTable;
import ch.talterio.jastine.view.FormEditor;
import ch.talterio.jastine.view.swing.widgets.FormCell;
import ch.talterio.jastine.view.swing.widgets.FormElement;
import ch.talterio.jastine.view.swing.widgets.FormScrollBar;

import java.util.Iterator;

public class FormularRowTable extends RowTable {

	public FormularRowTable(FormEditor _editor, DataTable model, FormScrollBar _scroller, 
		java.awt.Component _firstRowComponent, java.awt.Component _lastRowComponent)
	{
		super(_editor, model, _scroller, _firstRowComponent, _lastRowComponent);
	}

	@Override
	public void removeSelectedRow()
	{
		// Only a selected row (index above -1) is removed; otherwise nothing happens.
		if(selectedRowIndex > -1) {
			super.removeSelectedRow();

			// Focus is set after the superclass removal, through the form element that holds
			// selectedComponent.
			focusCell((FormCell) ComponentUtils.findFormElement(selectedComponent));
		}
	}
	
	public void togglePropertyTaxTable()
	{
		table.setSelectedRow(-1);
		appendRow();
		// Scrolling to the scroller's maximum brings the end of the table into view after the row
		// is appended.
		scroller.setValue(scroller.getMaximum());
		FormElement lastCell = focusLastFormularCell();
		// No element may match the key, so focusing is skipped when nothing is found.
		if(lastCell != null) {
			focusCell((FormCell) lastCell);
		}
	}

	// Focuses the first element whose key matches the form name of the last row
	private FormElement focusLastFormularCell() {
		// The key is built from the WV0_CBezeichnungFormular cell of the last row, which is the
		// one just appended.
		ComparisonKey key = new ComparisonKey(
			table.getRowAt(table.getRowCount() - 1).getCell("WV0_CBezeichnungFormular")
		);
		Iterator cellIter = elementRegistry.elementsOf(table);
		while(cellIter.hasNext()) {
			FormElement formularThingy = (FormElement) cellIter.next();
			DataBinding binding = formularThingy.getBinding();
			// The first element in registry order whose binding key equals the row's key gets
			// focus; elements without a binding are skipped.
			if(binding != null && key.equals(new ComparisonKey(binding.getKey()))) {
				((java.awt.Component) formularThingy.getEditorComponent()).requestFocus();
				return formularThingy;
			}
		}
		return null;
	}
}
