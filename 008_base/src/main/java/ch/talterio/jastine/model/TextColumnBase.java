package ch.talterio.jastine.model;

/** A column's cell of texts under the names of the model package's column bases. */
public class TextColumnBase extends ch.talterio.jastine.elements.TextColumnBase
{

	/** The entered value passes the checks of the superclass, then the hook check. */
	@Override
	protected boolean accept(ch.talterio.jfw.tools.Context input)
	{
		return super.accept(input) && input.checkAs(new ch.talterio.jfw.data.FieldValue(input.getText()), this::check);
	}

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean check(ch.talterio.jfw.data.FieldValue value)
	{
		return validate((ch.talterio.jfw.tools.InputValue) value);
	}
}
