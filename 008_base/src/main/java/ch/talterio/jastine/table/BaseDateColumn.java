package ch.talterio.jastine.table;

import ch.talterio.jfw.tools.ChangeEvent;
import ch.talterio.jfw.tools.ValueHolder;

/** A date column of a table under the names of the table package: {@link ch.talterio.jastine.elements.DateColumn}. */
public class BaseDateColumn extends ch.talterio.jastine.elements.DateColumn
{

	/** The check of an entered day, as subclasses extend it; a cell's input (the column package's) is checked as the entered day. */
	@Override
	public boolean validate(ValueHolder day)
	{
		if (day instanceof ChangeEvent)
			return onChange((ChangeEvent) day);
		ch.talterio.jfw.tools.InputValue input = (ch.talterio.jfw.tools.InputValue) day;
		return input.checkAs(new ch.talterio.jastine.elements.DateField.Input(input.getText()), this::onChange);
	}

	/** validate; by default the date column's check. */
	public boolean onChange(ChangeEvent day)
	{
		return super.validate((ValueHolder) day);
	}
}
