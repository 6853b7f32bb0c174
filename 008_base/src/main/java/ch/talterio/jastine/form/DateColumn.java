package ch.talterio.jastine.form;

import ch.talterio.jastine.elements.Table;

/** A date column's cell under the names of the form package: {@link ch.talterio.jastine.elements.DateColumn}. */
public class DateColumn extends ch.talterio.jastine.elements.DateColumn
{
	/** setTable */
	public void setSection(Table row)
	{
		setTable(row);
	}

	/** The entered value passes the checks of the superclass, then the hook addListener. */
	@Override
	protected boolean accept(ch.talterio.jfw.tools.Context input)
	{
		return input.checkAs(new ch.talterio.jfw.data.FieldValue(input.getText()), this::validate)
				&& super.accept(input) && input.checkAs(new ch.talterio.jfw.tools.Context(input.getText()), this::addListener);
	}

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean addListener(ch.talterio.jfw.event.ValueListener value)
	{
		return validate((ch.talterio.jfw.tools.InputValue) value);
	}

}
