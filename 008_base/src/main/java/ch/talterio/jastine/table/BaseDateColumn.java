package ch.talterio.jastine.table;

import ch.talterio.jfw.tools.ChangeEvent;
import ch.talterio.jfw.tools.ValueHolder;

/** A date column of a table under the names of the table package: {@link ch.talterio.jastine.elements.DateColumn}. */
public class BaseDateColumn extends ch.talterio.jastine.elements.DateColumn
{

	/** The check of an entered day, as subclasses extend it. */
	@Override
	public boolean validate(ValueHolder day)
	{
		return onChange((ChangeEvent) day);
	}

	/** validate; by default the date column's check. */
	public boolean onChange(ChangeEvent day)
	{
		return super.validate((ValueHolder) day);
	}
}
