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

	/** getStringValue: the first hook of the text's computation. */
	@Override
	public String getStringValue()
	{
		return computeTextOnce(this::computeText);
	}

	/** getStringValue, computed by subclasses. */
	public String computeText()
	{
		return getLabel();
	}

	/** getStringValue, computed by subclasses. */
	public String getLabel()
	{
		return super.getStringValue();
	}

	/** getString: the text of a column of the same row, else of a field of the form. */
	public String getTextValue(String key)
	{
		return getString(key);
	}

	/** getString */
	public String getColumnText(String key)
	{
		return getString(key);
	}
}
