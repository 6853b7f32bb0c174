package ch.talterio.jastine.table;

import ch.talterio.jfw.tools.ChangeEvent;
import ch.talterio.jfw.tools.ValueHolder;

/** A text column of a table under the names of the table package: {@link TextColumnBase}. */
public class BaseTextColumn extends TextColumnBase
{
	/** The check of an entered value, as subclasses extend it ({@link #onChange}). */
	@Override
	public boolean validate(ValueHolder value)
	{
		return value instanceof ChangeEvent ? onChange((ChangeEvent) value) : super.validate(value);
	}

	/** validate; by default the text column's check. */
	public boolean onChange(ChangeEvent value)
	{
		return super.validate((ValueHolder) value);
	}
}
