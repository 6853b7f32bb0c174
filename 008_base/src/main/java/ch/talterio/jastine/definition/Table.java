package ch.talterio.jastine.definition;

/**
 * A table that sets its own key and makes its own rows, under the name Table (the model package's
 * Table being the interface every table answers to): a
 * {@link ch.talterio.jastine.elements.TableDefinition} whose row filter takes the row as a
 * {@link ch.talterio.jastine.model.Row}.
 */
public class Table extends ch.talterio.jastine.elements.TableDefinition
{
	@Override
	public boolean checkRow(ch.talterio.jastine.elements.Row row, int which)
	{
		return checkRow((ch.talterio.jastine.model.Row) row, which);
	}

	/** checkRow, as subclasses extend it. */
	public boolean checkRow(ch.talterio.jastine.model.Row row, int which)
	{
		return super.checkRow((ch.talterio.jastine.elements.Row) row, which);
	}

	/** setVisible: the code 1 shows the table, 0 hides it. */
	public void setVisible(int visible)
	{
		setVisible(visible != 0);
	}
}
