package ch.talterio.jastine.form;

import ch.talterio.jastine.elements.RowSource;
import ch.talterio.jastine.elements.TableDefinition;

/**
 * A table that sets its own key and makes its own rows, under the name FormTable of the form
 * package: a {@link TableDefinition} whose hook {@link #isCellEditable(TableRow, int)} takes the
 * row under the form package's name, and which is given the declaration's model.
 */
public class FormTable extends TableDefinition
{
	private FormModel model;

	/** The declaration's model that the table belongs to. */
	public void setModel(FormModel model)
	{
		this.model = model;
	}

	/** The table's tag in the declaration's data file (setDataKey); its key is its name. */
	@Override
	public void setTableName(String name)
	{
		setDataKey(name);
	}

	@Override
	public boolean isCellEditable(RowSource row, int column)
	{
		return isCellEditable((TableRow) row, column);
	}

	/** isRowEditable, as subclasses extend it. */
	public boolean isCellEditable(TableRow row, int column)
	{
		return super.isCellEditable((RowSource) row, column);
	}
}
