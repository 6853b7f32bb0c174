package ch.talterio.common;

import ch.talterio.jastine.gui.form.cell.Cell;
import ch.talterio.jastine.ui.PageField;
import ch.talterio.jastine.ui.view.fields.InputComponent;
import ch.talterio.jastine.view.FormEditor;
import ch.talterio.jastine.view.swing.widgets.FormScrollBar;

import java.awt.Component;
import java.util.Iterator;

/** The rows of a table that a page shows in a grid, as its buttons change them, under the names its page family uses: a {@link RowTable}. */
public class RowController extends RowTable
{
	public RowController(FormEditor editor, ch.talterio.jastine.data.DataTable model, FormScrollBar scroller, Component firstRowComponent, Component lastRowComponent)
	{
		super(editor, (ch.talterio.jastine.model.DataTable) model, scroller, firstRowComponent, lastRowComponent);
	}

	/** textOf: the text that the control's field shows. */
	public String getFieldText(InputComponent field)
	{
		return textOf((Cell) field.getField());
	}

	/** reload: the chosen row one place up. */
	public void moveRowUp()
	{
		reload();
	}

	/** clearSelection: the chosen row one place down. */
	public void moveRowDown()
	{
		clearSelection();
	}

	/** removeSelectedRow */
	public void deleteRow()
	{
		removeSelectedRow();
	}

	/** activateSelected: a row before the chosen one. */
	public void insertRow()
	{
		activateSelected();
	}

	/** insertComponent: the component's row opens in the row dialog. */
	public void openAssistant(Component source)
	{
		insertComponent(source);
	}

	/** insertCell: the control's field joins the page's registered fields. */
	public void bindComponent(InputComponent component)
	{
		insertCell((Cell) component.getField());
	}

	/** The table tells its listeners (its sums follow) and the page's fields show the rows again. */
	public void recalculate()
	{
		table.fireChanged();
		updateView();
	}

	/** focusCell: the registered field of that column in the chosen row, else the first of that column. */
	public void focusField(String fieldName)
	{
		PageField found = null;
		for (Iterator<PageField> it = elementRegistry.elementsOf(table); it.hasNext();) {
			PageField f = it.next();
			if (f.getElement() != null && fieldName.equals(f.getElement().getName())
					&& (found == null || table.indexOf(f.getElement().getParent()) == selectedRowIndex))
				found = f;
		}
		focusCell(found);
	}
}
