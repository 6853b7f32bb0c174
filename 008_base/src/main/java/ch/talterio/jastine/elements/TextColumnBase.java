package ch.talterio.jastine.elements;

/**
 * A column's cell of texts under the names of the elements package: a subclass computes its text
 * in one of the hooks of the core's chain, which passes through {@link #getTextValue()} and {@link #getFraction()}.
 */
public class TextColumnBase extends ColumnBase
{
	public TextColumnBase()
	{
		setKind(Kind.TEXT);
	}

	/** getStringValue, computed by subclasses. */
	public String getTextValue()
	{
		return getFraction();
	}

	/** getStringValue, computed by subclasses; by default the next hook of the core's chain. */
	public String getFraction()
	{
		return super.getTextValue();
	}

}
