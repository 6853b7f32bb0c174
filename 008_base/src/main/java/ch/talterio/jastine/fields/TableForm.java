package ch.talterio.jastine.fields;

import ch.talterio.jastine.elements.RowSource;

/**
 * A table that sets its own key and makes its own rows, under the name TableForm of the fields
 * package: its row hooks take the row under the fields package's names.
 */
public class TableForm extends ch.talterio.jastine.elements.TableDefinition
{
	@Override
	public boolean isCellEditable(RowSource row, int column)
	{
		return processColumn((TableEntry) row, column);
	}

	/** isCellEditable, as subclasses extend it. */
	public boolean processColumn(TableEntry row, int column)
	{
		return super.isCellEditable((RowSource) row, column);
	}

	@Override
	public boolean acceptRow(RowSource row, int which)
	{
		return checkRow((Form) row, which);
	}

	/** acceptRow, as subclasses extend it. */
	public boolean checkRow(Form row, int which)
	{
		return super.acceptRow((RowSource) row, which);
	}

	/** setKeyColumn */
	public void setFirstColumn(String column)
	{
		setKeyColumn(column);
	}

	/** The width of the table in the form's list, in characters. */
	public void setDisplayWidth(int width)
	{
		setSetting("displayWidth", width);
	}
}
