package ch.talterio.jastine.form;

import ch.talterio.jastine.elements.RowSource;

/**
 * A table that sets its own key and makes its own rows, under the name RowTable of the form package:
 * {@link ch.talterio.jastine.elements.TableDefinition}, whose row filter a subclass extends in
 * {@link #addRow(TableRow, int)}.
 */
public class RowTable extends ch.talterio.jastine.elements.TableDefinition
{
	/** setDataKey: the part of the data file that holds the rows. */
	public void setOutputId(String key)
	{
		setDataKey(key);
	}

	/** How the table sums its rows, as a code of the form. */
	public void setSumMode(int mode)
	{
		setSetting("sumMode", mode);
	}

	/** The core's row filter, under the form package's hook. */
	@Override
	public boolean acceptRow(RowSource row, int which)
	{
		return row instanceof TableRow ? addRow((TableRow) row, which) : super.acceptRow(row, which);
	}

	/** Whether the row passes the filter of that code, as subclasses extend it. */
	public boolean addRow(TableRow row, int which)
	{
		return super.acceptRow((RowSource) row, which);
	}
}
