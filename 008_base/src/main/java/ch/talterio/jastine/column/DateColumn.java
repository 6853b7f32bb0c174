package ch.talterio.jastine.column;

import ch.talterio.jfw.types.date.DateValue;

/**
 * A column of days under the name DateColumn of the column package: a
 * {@link ch.talterio.jastine.elements.DateColumn} whose day is of the types.date package and whose
 * check hook {@link #validate(ch.talterio.jfw.event.ValueChange)} comes after the core column's.
 */
public class DateColumn extends ch.talterio.jastine.elements.DateColumn
{
	@Override
	public DateValue getDate()
	{
		ch.talterio.jfw.util.date.DateValue day = super.getDate();
		return day == null ? null : new DateValue(day);
	}

	@Override
	protected boolean accept(ch.talterio.jfw.tools.Context input)
	{
		return super.accept(input) && validate((ch.talterio.jfw.event.ValueChange) input);
	}

	/** validate, as subclasses extend it; they may correct the entered value. */
	public boolean validate(ch.talterio.jfw.event.ValueChange change)
	{
		return validate((ch.talterio.jfw.tools.InputValue) change);
	}
}
