package ch.talterio.jastine.form;

import ch.talterio.jfw.tools.FieldValue;
import ch.talterio.jfw.tools.ValueHolder;

/** A date column of a table under the names of the form package: {@link ch.talterio.jastine.elements.DateColumn}. */
public class DateColumnBase extends ch.talterio.jastine.elements.DateColumn
{
	/** The check of an entered day, as subclasses extend it. */
	@Override
	public boolean validate(ValueHolder day)
	{
		return validate((FieldValue) day);
	}

	/** validate; by default the date column's check. */
	public boolean validate(FieldValue day)
	{
		return super.validate((ValueHolder) day);
	}
}
