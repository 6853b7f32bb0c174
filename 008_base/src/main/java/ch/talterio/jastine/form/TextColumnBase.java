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

	/** getStringValue: the first hook of the text's computation. */
	@Override
	public String getStringValue()
	{
		return computeTextOnce(this::getDisplayText);
	}

	/** getStringValue, computed by subclasses. */
	public String getDisplayText()
	{
		return calculateText();
	}

	/** getStringValue, computed by subclasses. */
	public String calculateText()
	{
		return computeText();
	}

	/** getStringValue, computed by subclasses. */
	public String computeText()
	{
		return super.getStringValue();
	}

	/** getColumnName */
	public String getId()
	{
		return getColumnName();
	}
}
