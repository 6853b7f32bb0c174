package ch.talterio.jastine.form;

import ch.talterio.jastine.elements.RowSource;

/**
 * A table that sets its own key and makes its own rows, under the name FormTable of the form
 * package ({@link ch.talterio.jastine.elements.TableDefinition}); a subclass says which cells may be
 * edited in {@link #isCellEditable(TableRow, int)}.
 */
public class FormTable extends ch.talterio.jastine.elements.TableDefinition
{
	/** The core's cell check, under the form package's hook. */
	@Override
	public boolean isCellEditable(RowSource row, int column)
	{
		return row instanceof TableRow ? isCellEditable((TableRow) row, column) : super.isCellEditable(row, column);
	}

	/** Whether a cell of the row may be edited, as subclasses extend it. */
	public boolean isCellEditable(TableRow row, int column)
	{
		return super.isCellEditable((RowSource) row, column);
	}

	/** Tells the table's listeners that it changed; a subclass may keep them from it. */
	public void setChanged()
	{
		fireChanged();
	}
}
