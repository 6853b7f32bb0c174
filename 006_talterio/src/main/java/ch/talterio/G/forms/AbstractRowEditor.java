/*
 * Provides a base page for editing the rows of a DataTable: it tracks which row cell has focus,
 * opens row dialogs, deletes a row or moves it up or down, then refreshes the page and puts focus
 * back on a cell. focusGained fills selectedRow and focusedComponent, and deleteSelectedRow and
 * moveRow act on those two fields, so a focus event on a row cell must come first. Subclasses must
 * assign table, scroller and the first and last row components before these methods run. Most
 * actions split on the environment's display mode: mode 1 goes through the form element's row
 * editor and action map, other modes change the table and scroller directly.
 */
package ch.talterio.G.forms;

import ch.talterio.jastine.ComponentUtils;
import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.model.DataBinding;
import ch.talterio.jastine.model.DataTable;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.model.RowBinding;
import ch.talterio.jastine.model.TableRow;
import ch.talterio.jastine.pub.gr.nat.ui.dialog.RowDialog;
import ch.talterio.jastine.view.swing.widgets.FormCell;
import ch.talterio.jastine.view.swing.widgets.FormElement;
import ch.talterio.jastine.view.swing.widgets.FormScrollBar;
import ch.talterio.jastine.view.swing.widgets.MoveHandle;
import ch.talterio.jastine.view.swing.widgets.editing.RowEditor;
import ch.talterio.jfw.JfwApplication;
import ch.talterio.jfw.MessageDialogs;
import ch.talterio.forms.LocalizedPdfPage2;
import ch.talterio.tax.form.PropertyTable2;
import ch.talterio.estate.income.Formular;

import java.awt.event.FocusListener;
import java.util.Iterator;

import javax.swing.JFrame;

public abstract class AbstractRowEditor extends LocalizedPdfPage2 implements FocusListener
{
	protected static final boolean FLAG_ON  = true;
	protected static final boolean FLAG_OFF = false;

	/**
	 * Created in buildLayout and placed in its own form element on the page.
	 */
	protected MoveHandle          moveHandle        = null;
	protected boolean             focusEnabled      = true;
	private   java.lang.String    lastTitle         = null;
	/**
	 * Index into table, or -1 when no row is selected; focusGained sets it and moveRow shifts it
	 * by the move step.
	 */
	protected int                 selectedRow       = -1;
	protected java.awt.Component  focusedComponent  = null;
	/**
	 * canMoveFocus compares focusedComponent's Y coordinate with the Y of these two components to
	 * tell whether focus sits on the first or last visible row.
	 */
	protected java.awt.Component  firstRowComponent = null;
	protected java.awt.Component  lastRowComponent  = null;

	protected DataTable     table    = null;
	/**
	 * Its listening is switched off while rows change and switched back on afterwards.
	 */
	protected FormScrollBar scroller = null;

	public AbstractRowEditor(FormContext context, Integer pageNumber)
	{
		super(context, pageNumber);
	}

	@Override
	public void buildLayout()
	{
		FormElement moveElement = 
			new FormElement();
		moveElement.setArea(new java.awt.Rectangle(752, 1077, 18, 18));
		moveHandle = new MoveHandle();
		moveElement.setContent(moveHandle);
		// Integer.MAX_VALUE is the largest possible index, so no other element can be given a
		// higher layer index.
		moveElement.setLayerIndex(2147483647);
		moveElement.initialize();
		this.add(moveElement);

		// The move handle element is added before the superclass builds the rest of the layout.
		super.buildLayout();
	}

	public void onCellAction(FormCell cell)
	{
		DataBinding binding = cell.getBinding();
		// Only bindings whose parent is a Formular select a row; rowIndexOf yields -1 for a
		// binding that is not a RowBinding, and selectRow then shows a message instead.
		if(binding.getParent() instanceof Formular) {
			selectRow(rowIndexOf(binding));
		}
	}

	public void selectRow(int row)
	{
		// Valid rows run from 0 to getRowCount() - 1; with 3 rows, both -1 and 3 are rejected
		// here.
		if(row == -1 || row >= table.getRowCount()) {
			MessageDialogs.showMessage("_ProgramName", "_selectTable");
			return;
		}

		selectedRow = row;
		RowDialog rowDialog = 
			new RowDialog(JfwApplication.thisApp.getMainWindow(), table.getRowAt(row));
	}

	public void openNewRowDialog()
	{
		RowDialog rowDialog = 
			new RowDialog(JfwApplication.thisApp.getMainWindow(), null);
	}

	public void deleteSelectedRow()
	{
		if(selectedRow > -1) {
			// Holds the cell in a local so the steps below use the cell seen now, even if
			// focusedComponent changes while the dialog or focus requests run.
			java.awt.Component focusComponent = focusedComponent;
			int answer = MessageDialogs.showConfirm("_ProgramName", "_ConfirmRowDelete", 3, 0);
			// Only an answer of 0 goes ahead; any other answer leaves the table as it was.
			if(answer == 0) {
				if(ServiceLocator.getInstance().getEnvironment().getDisplayMode() == 1) {
					FormElement root = ComponentUtils.findFormElement(focusComponent);
					RowEditor rowEditor = root.getRowEditor();

					// Focus returns to the remembered cell before the row editor is activated and
					// its delete action runs, so that action runs with this cell focused.
					focusComponent.requestFocus();

					RowEditor.activate(root, FLAG_ON);
					rowEditor.getDeleteAction().actionPerformed(null);
				}
				else  {
					scroller.setListening(FLAG_OFF);
					// The index is looked up again through getRowAt and indexOf while the scroller
					// is not listening, so it does not react to the row count changing halfway.
					table.removeRow(table.indexOf(table.getRowAt(selectedRow)));
					scroller.setListening(FLAG_ON);

					refreshAfterChange();

					// After the removal, focus moves one row down from the remembered cell.
					moveFocusRow(focusComponent, +1);
				}

				// Runs after either delete path, recalculating and refreshing the data store
				// elements that depend on the table.
				ServiceLocator.getInstance().getDataStore().getElement("LA1_TblLiegenschaftenP").recalculate();

				// After these refreshes the rows are renumbered; table must be a PropertyTable2 at
				// that point, otherwise the cast throws ClassCastException.
				ServiceLocator.getInstance().getDataStore().getElement("LA2_TNAAbzuege").refresh();
				ServiceLocator.getInstance().getDataStore().getElement("LA2_TNAAbzuegeBund").refresh();
				ServiceLocator.getInstance().getDataStore().getElement("LA2_TNASelbstbewohnt").refresh();
				ServiceLocator.getInstance().getDataStore().getElement("LA2_TNABruttoertrag").refresh();
				ServiceLocator.getInstance().getDataStore().getElement("LA2_TNABruttoertragBund").refresh();

				((PropertyTable2) table).assignRowNumbers();
			}
		}
		else {
			MessageDialogs.showMessage("_ProgramName", "_selectTable");
		}
	}

	public void refreshAfterChange()
	{
		// Refreshes the table rows first, then asks every element on the page to update its
		// display from the refreshed data.
		table.refreshRows();

		Object refreshCell = null;

		Iterator iter = elementIterator();
		while(iter.hasNext()) {
			FormElement formulaAlone = (FormElement) iter.next();
			formulaAlone.updateDisplay();
		}
	}

	@Override
	public void focusGained(java.awt.event.FocusEvent e)
	{
		// Both fields are cleared first, so focus coming from anything other than a row cell
		// leaves no row selected.
		selectedRow    = -1;
		focusedComponent = null;

		// For a focus-gained event the opposite component is the one that just lost focus, so
		// selection follows the cell the user left.
		java.awt.Component component = ComponentUtils.resolveComponent(e.getOppositeComponent());

		if(component instanceof FormCell) {
			DataBinding binding = 
				((FormCell) component).getBinding();
			if(binding instanceof RowBinding) {
				TableRow tableRow = (TableRow) ((RowBinding) binding).getParent();
				selectedRow    = table.indexOf(tableRow);
				focusedComponent = component;
			}
		}
	}

	@Override
	public void focusLost(java.awt.event.FocusEvent e)
	{
	}

	public void onPropertyChange(java.beans.PropertyChangeEvent e)
	{
		// Listening is off during the refresh and on afterwards, as in deleteSelectedRow.
		scroller.setListening(FLAG_OFF);
		refreshAfterChange();
		scroller.setListening(FLAG_ON);
	}

	protected void moveRow(boolean up)
	{
		if(selectedRow > -1) {
			int step = 0;
			boolean canMoveRow = false;

			if(up) {
				// Up is allowed from any row above index 0; down needs a row below, bounded by
				// getDataRowCount() - 1 rather than getRowCount().
				canMoveRow = (selectedRow > 0) ? true : false;
			}
			else {
				int lastRowIndex = table.getDataRowCount() - 1;
				// With 5 data rows, lastRowIndex is 4, so selectedRow 4 cannot move down and focus
				// just returns to its cell.
				canMoveRow = (selectedRow < lastRowIndex) ? true : false;
			}

			// Detect whether move_up or move_down
			if(canMoveRow) {
				step = (up) ? -1 : +1;
			}

			if(canMoveRow) {
				TableRow firstRow = (TableRow)
					table.getRowAt(selectedRow);
				TableRow row2Move = (TableRow)
					table.getRowAt(selectedRow + step);

				int i1 = table.indexOf(firstRow);
				int i2 = table.indexOf(row2Move);
				// Moves the single-row range i1..i1 to position i2, which swaps the selected row
				// with its neighbour.
				table.moveRows(i1, i1, i2);

				refreshPage();

				if(ServiceLocator.getInstance().getEnvironment().getDisplayMode() == 1) {
					focusedComponent.requestFocusInWindow();
					moveFocusRow(focusedComponent, step);
				}
				else {
					// In other modes the scroller shifts by one only when focus is on the edge
					// row, and selectedRow follows the moved row.
					if(canMoveFocus(step, false)) {
						scroller.setValue(scroller.getValue() + step);
					}
					selectedRow += step;
					moveFocusVertical(focusedComponent, step);
				}
			}
			else {
				focusedComponent.requestFocusInWindow();
				return;
			}

		}
		else {
			// Beeps when no row is selected.
			java.awt.Toolkit.getDefaultToolkit().beep();
		}
	}

	@Override
	public void loadDefaultDocument()
	{
		// Only looks up the row index of the focus manager's current binding.
		rowIndexOf(ServiceLocator.getInstance().getFocusManager().getCurrentBinding());
	}

	// lastRecord: the focused cell lies on the first (step < 0) or last (step >= 0) row component
	private boolean canMoveFocus(int step, boolean before4Action) {
		int y 		       = 0;
		int Y_position     = 0;
		boolean lastRecord = false;

		if(step < 0) {
			lastRecord = (focusedComponent.getY() == firstRowComponent.getY()) ? 
				true : false;
		}
		else {
			lastRecord = (focusedComponent.getY() == lastRowComponent.getY()) ? 
				true : false;
		}

		// With before4Action true, moveFocusVertical keeps searching as long as the focused cell
		// is not on the edge row.
		if(before4Action) {
			boolean condition1 = 
				(selectedRow == 0 && step < 0 && selectedRow != table.getRowCount() - 1
				&& step >= 0);
			return (!lastRecord || condition1);
		}
		else {
			// Example: step -1, selectedRow 2, focus on the first row component gives lastRecord
			// true and condition1 true, so moveRow scrolls up by one.
			boolean condition1 = 
				(selectedRow != 0 && step < 0 ||
				(selectedRow <= table.getRowCount() - 1 && step >= 0));
			return (lastRecord && condition1);
		}
	}

	private int rowIndexOf(DataBinding binding)
	{
		int i = -1;

		// A null binding fails instanceof, so null and non-row bindings both give -1.
		if(binding instanceof RowBinding) {
			TableRow tableRow = (TableRow) ((RowBinding) binding).getParent();
			i = table.indexOf(tableRow);
		}

		return i;
	}

	private void moveFocusVertical(java.awt.Component before, int step)
	{
		if(ServiceLocator.getInstance().getEnvironment().getDisplayMode() != 1) {
			java.awt.Component nextFocusCell = before;
			// Scans one pixel at a time from the cell's Y in the step direction, one pixel right
			// of its left edge, until it reaches a FormCell other than the start cell or
			// canMoveFocus stops it.
			int whereY_position = before.getY() + step;
			while((nextFocusCell == before || !(nextFocusCell instanceof FormCell)) && canMoveFocus(step, true)) {
				nextFocusCell = getComponentAt(before.getX() + 1, whereY_position);
				whereY_position = whereY_position + step;
			}
			// Focus goes to the found cell's editor component, and only when that editor is not
			// null.
			if(nextFocusCell != null && ((FormCell) nextFocusCell).getEditorComponent() != null) {
				((java.awt.Component) ((FormCell) nextFocusCell).getEditorComponent()).requestFocusInWindow();
			}
			return;
		}
		moveFocusRow(ComponentUtils.findFormElement(before), step);
	}

	private void moveFocusRow(java.awt.Component nextFocusCell, int step)
	{
		if(ServiceLocator.getInstance().getEnvironment().getDisplayMode() == 1) {
			// In mode 1 the move is done by the form element's named actions, with down for a
			// positive step and up otherwise.
			if(step > 0) {
					ComponentUtils.findFormElement(nextFocusCell)
					.getActionMap().get("Move Focus Down One Row").actionPerformed(null);
			}
			else {
					ComponentUtils.findFormElement(nextFocusCell)
					.getActionMap().get("Move Focus Up One Row").actionPerformed(null);
			}
			return;
		}
		int whereY_position = nextFocusCell.getY() + step;
		java.awt.Component before = nextFocusCell;
		// In other modes the target is the component one step away both across and down from the
		// current cell's position.
		nextFocusCell = getComponentAt(before.getX() + step, whereY_position);
		whereY_position += step;
		((java.awt.Component) ((FormCell) nextFocusCell).getEditorComponent()).requestFocusInWindow();
		return;
	}
}
