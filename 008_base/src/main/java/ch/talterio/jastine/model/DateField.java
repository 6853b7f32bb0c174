package ch.talterio.jastine.model;

import ch.talterio.jfw.tools.ValidationHint;
import ch.talterio.jfw.tools.ValueContext;

/** A date field of the form under the names of the model package: {@link ch.talterio.jastine.elements.DateField}. */
public class DateField extends ch.talterio.jastine.elements.DateField
{
	/** The check of an entered day, as subclasses extend it. */
	@Override
	public boolean validate(ValidationHint day)
	{
		return load((ValueContext) day);
	}

	/** validate, as the field loads an entered day; by default the date element's check. */
	public boolean load(ValueContext day)
	{
		return super.validate((ValidationHint) day);
	}

	/** The entered value passes the checks of the superclass, then the hook validate. */
	@Override
	protected boolean accept(ch.talterio.jfw.tools.Context input)
	{
		return super.accept(input) && input.checkAs(new ch.talterio.jfw.util.FieldValue(input.getText()), this::validate);
	}

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean validate(ch.talterio.jfw.util.FieldValue value)
	{
		return validate((ch.talterio.jfw.tools.InputValue) value);
	}

	/** The day of a field of the form by its key, as a day of the types.date package; null where it has none. */
	@Override
	public ch.talterio.jfw.types.date.DateValue getDate(String key)
	{
		ch.talterio.jfw.util.date.DateValue day = super.getDate(key);
		return day == null ? null : new ch.talterio.jfw.types.date.DateValue(day);
	}
}
