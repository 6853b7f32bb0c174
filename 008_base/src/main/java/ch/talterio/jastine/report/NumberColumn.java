package ch.talterio.jastine.report;

import ch.talterio.jfw.data.Record;
import ch.talterio.jfw.tools.Context;
import ch.talterio.jfw.util.Filter;

/**
 * A column of numbers of a report, under the names its callers use: its hooks stand for the core's
 * methods, each default calling the next, the last one the core's.
 */
public class NumberColumn extends ch.talterio.jastine.elements.NumberColumn
{
	private String cssClass;

	/** The style class the column prints with. */
	public String getCssClass()
	{
		return cssClass;
	}

	public void setCssClass(String cssClass)
	{
		this.cssClass = cssClass;
	}

	/** setTable: the row of the report this cell belongs to. */
	public void setSection(ch.talterio.jastine.elements.Table row)
	{
		setTable(row);
	}

	/** register: adds the cell to its row. */
	public void create()
	{
		register();
	}

	@Override
	public double getNumberValue()
	{
		return getDoubleValue();
	}

	/** getNumberValue: the cell's number, computed by subclasses; by default the core's. */
	@Override
	public double getDoubleValue()
	{
		return super.getDoubleValue();
	}

	@Override
	protected boolean accept(Context input)
	{
		return accepts(new Filter(input));
	}

	/** The check of an entered value: the cell takes it where this returns true. */
	public boolean accepts(Filter filter)
	{
		return accepts(new Record(filter.getInput()));
	}

	/** The check of an entered value; by default the core's. */
	public boolean accepts(Record record)
	{
		return validate(record.getInput());
	}
}
