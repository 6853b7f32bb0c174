package ch.talterio.jastine.field;

import ch.talterio.jastine.elements.NumberColumn;
import ch.talterio.jfw.event.ChangeEvent;
import ch.talterio.jfw.tools.Context;

/**
 * A check box column of a form's table, ticked where its number is not 0, under the names its
 * callers use: its hooks stand for the core's methods, each default calling the core's.
 */
public class CheckBoxField extends NumberColumn
{
	private int page;

	/** The page of the form the box is on. */
	public int getPage()
	{
		return page;
	}

	public void setPage(int page)
	{
		this.page = page;
	}

	@Override
	protected boolean accept(Context input)
	{
		return handleEvent(new ChangeEvent(input))
				&& validate(new ch.talterio.jfw.event.FieldEvent(input));
	}

	/** The check of an entered value: the box takes it where this returns true; by default the core's. */
	public boolean handleEvent(ChangeEvent event)
	{
		return validate(event.getInput());
	}

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean validate(ch.talterio.jfw.event.FieldEvent value)
	{
		return isValid((ch.talterio.jfw.input.InputValue) value.getInput());
	}

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean isValid(ch.talterio.jfw.input.InputValue value)
	{
		return super.validate((ch.talterio.jfw.tools.InputValue) value);
	}
}
