package ch.talterio.jastine.form;

/**
 * A column's cell of texts under the names of this family: a subclass computes its text in one of
 * the hooks below, each of which ends in the next.
 */
public class TextColumnBase extends ColumnBase
{
	public TextColumnBase()
	{
		setKind(Kind.TEXT);
	}

	/** getColumnName */
	public String getId()
	{
		return getColumnName();
	}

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
