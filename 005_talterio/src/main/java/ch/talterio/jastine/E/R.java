package ch.talterio.jastine.E;

/**
 * A column of texts under the short names its callers use.
 */
public class R extends E
{
	public R()
	{
		setKind(Kind.TEXT);
	}

	/** getStringValue: the cell's text, computed by subclasses. */
	public String ℙ()
	{
		return super.getStringValue();
	}

	@Override
	public String getStringValue()
	{
		return ℙ();
	}
}
