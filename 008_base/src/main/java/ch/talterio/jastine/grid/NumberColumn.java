package ch.talterio.jastine.grid;

import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.core.Element;
import ch.talterio.jfw.tools.Context;

/**
 * A column of numbers of a grid, under the names its callers use: its hooks stand for the core's
 * methods, the default of each calling the core's.
 */
public class NumberColumn extends ch.talterio.jastine.elements.NumberColumn
{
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

	@Override
	public double getNumberValue()
	{
		return getNumber();
	}

	/** getNumberValue: the cell's number, computed by subclasses; by default the core's. */
	@Override
	public double getNumber()
	{
		return super.getNumberValue();
	}
}
