package ch.talterio.jastine.grid;

import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.core.Element;
import ch.talterio.jfw.tools.Context;

/**
 * A column of texts of a grid, under the names its callers use: its hooks stand for the core's
 * methods, the default of each calling the core's.
 */
public class StringColumn extends ch.talterio.jastine.elements.StringColumn
{
	public StringColumn()
	{
		setTextInGetText(true);
	}

	/** setTable: the row this cell belongs to. */
	public void setSection(Table row)
	{
		setTable(row);
	}

	/** register: adds the cell to its row. */
	public void install()
	{
		register();
	}

	@Override
	protected boolean accept(Context input)
	{
		return accepts(new Element(input));
	}

	/** The check of an entered value: the cell takes it where this returns true; by default the core's. */
	public boolean accepts(Element value)
	{
		return validate(value.getInput());
	}
}
