package ch.talterio.jastine.table;

/** A column's cell of texts under the names of the table package. */
public class TextColumnBase extends ch.talterio.jastine.elements.TextColumnBase
{

	/** The entered value passes the checks of the superclass, then the hook update. */
	@Override
	protected boolean accept(ch.talterio.jfw.tools.Context input)
	{
		return super.accept(input) && input.checkAs(new ch.talterio.jfw.value.FieldValue(input.getText()), this::update);
	}

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean update(ch.talterio.jfw.value.FieldValue value)
	{
		return validate((ch.talterio.jfw.tools.InputValue) value);
	}
}
