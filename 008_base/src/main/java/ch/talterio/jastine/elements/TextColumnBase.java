package ch.talterio.jastine.elements;

/**
 * A column's cell of texts under the names of the elements package: a subclass computes its text
 * in one of the hooks below, each of which ends in the next.
 */
public class TextColumnBase extends ColumnBase
{
	public TextColumnBase()
	{
		setKind(Kind.TEXT);
	}

	/** getStringValue, computed by subclasses: calls getFraction. */
	@Override
	public String getTextValue()
	{
		return getFraction();
	}

	/** getStringValue, computed by subclasses: the next link of the core's chain. */
	public String getFraction()
	{
		return super.getTextValue();
	}

	/** getString: the text of another column of the same row, else of a field of the form. */
	public String getText(String key)
	{
		return getString(key);
	}
}
