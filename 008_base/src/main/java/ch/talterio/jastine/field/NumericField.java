package ch.talterio.jastine.field;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.NumberColumn;
import ch.talterio.jfw.tools.Context;
import ch.talterio.jfw.tools.Environment;

/**
 * A number cell of a table row under the names of the field package: a subclass computes its number
 * in {@link #calculateValue()} and reads the other cells of its row by their column names.
 */
public class NumericField extends NumberColumn
{
	/** A column of the same row by its name, else a field of the form. */
	@Override
	public Element getField(String key)
	{
		ColumnBase column = getColumn(key);
		return column != null ? column : super.getField(key);
	}

	@Override
	protected boolean accept(Context input)
	{
		return validate((Environment) input);
	}

	/** The check of an entered value. */
	public boolean validate(Environment environment)
	{
		return handleEvent(new ch.talterio.jfw.event.ChangeEvent((Context) environment));
	}

	/** The check of an entered value, as subclasses extend it. */
	public boolean handleEvent(ch.talterio.jfw.event.ChangeEvent event)
	{
		return handleEvent(new ch.talterio.jfw.event.ValueChangeEvent(event.getInput()));
	}

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean handleEvent(ch.talterio.jfw.event.ValueChangeEvent event)
	{
		return super.accept((Context) event.getInput());
	}

	/** setFieldType */
	public void setPage(int options)
	{
		setFieldType(options);
	}

	/** setOptions */
	public void setDisplayType(int options)
	{
		setOptions(options);
	}
}
