package ch.talterio.jastine.form;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.Table;

/** The form of one row of a table: its cells, computed together. */
public class RowForm
{
	private Table row;

	public RowForm(Table row)
	{
		this.row = row;
	}

	/** Computes every cell of the row again. */
	public void calculate()
	{
		for (Element cell : row.getElements())
			cell.refresh();
	}

	/** Lets go of the row; the form is not used after. */
	public void destruct()
	{
		row = null;
	}
}
