package ch.talterio.jastine.form;

/**
 * A column's cell of texts under the names of this family: a subclass computes its text in
 * {@link #computeText()} or {@link #getLabel()}.
 */
public class TextColumn extends ColumnBase
{
	public TextColumn()
	{
		setKind(Kind.TEXT);
	}

	/** getString: the text of a column of the same row, else of a field of the form. */
	public String getTextValue(String key)
	{
		return getString(key);
	}

	/** The entered value passes the family's checks, then the hook {@link #checkValid(ch.talterio.jfw.util.ValidationSource)}. */
	@Override
	protected boolean accept(ch.talterio.jfw.tools.Context input)
	{
		return super.accept(input)
				&& input.checkAs(new ch.talterio.jfw.util.ValidationSource(input.getText()), this::checkValid);
	}

	/** validate, as subclasses extend it. */
	public boolean checkValid(ch.talterio.jfw.util.ValidationSource source)
	{
		return validate((ch.talterio.jfw.tools.InputValue) source);
	}
}
