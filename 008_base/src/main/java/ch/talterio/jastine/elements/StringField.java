package ch.talterio.jastine.elements;

/**
 * A text field, or a column's cell of texts, under the name StringField: a subclass computes its
 * text in {@link #getLabel()}.
 */
public class StringField extends ColumnBase
{
	public StringField()
	{
		setKind(Kind.TEXT);
	}

	@Override
	protected boolean accept(ch.talterio.jfw.tools.Context input)
	{
		return validate(input);
	}

	/** The check of an entered value; by default the core's. */
	public boolean validate(ch.talterio.jfw.tools.Context input)
	{
		return super.validate((ch.talterio.jfw.tools.InputValue) input);
	}

	/** getStoredText: the text the field keeps, as entered, beside the one it computes. */
	public String getAlternativeText()
	{
		return getStoredText();
	}
}
