package ch.talterio.jastine.form;

import ch.talterio.jastine.elements.NumberColumn;
import ch.talterio.jfw.tools.Context;
import ch.talterio.jfw.tools.FieldValue;
import ch.talterio.jfw.tools.InputValue;
import ch.talterio.jfw.tools.ValueHolder;

/** A number column cell of a table row under the names of the form package. */
public class NumberColumnBase extends NumberColumn
{
	/** The check of an entered value, under {@link #validate(FieldValue)}. */
	@Override
	public boolean validate(ValueHolder value)
	{
		InputValue input = (InputValue) value;
		Context context = input instanceof Context ? (Context) input : new Context(input.getText());
		return input.checkAs(context, c -> validate((FieldValue) c));
	}

	/** The check of an entered value; by default the core's. */
	public boolean validate(FieldValue value)
	{
		return super.validate((ValueHolder) (Context) value);
	}
}
