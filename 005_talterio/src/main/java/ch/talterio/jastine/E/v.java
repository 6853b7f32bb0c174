package ch.talterio.jastine.E;

/**
 * A column of numbers under the short names its callers use.
 */
public class v extends E
{
	public v()
	{
		setKind(Kind.NUMBER);
	}

	/** The cell's number, computed by subclasses. */
	@Override
	public double getNumberValue()
	{
		return storedNumber();
	}

	@Override
	public double getValue()
	{
		return getNumberValue();
	}

	/** setShowZero */
	public void i(boolean showZero)
	{
		setShowZero(showZero);
	}

	/** The name of the lookup list whose codes the cell holds. */
	public void i(String lookupName)
	{
		setLookupName(lookupName);
	}

	/** setFormat */
	public void j(String format)
	{
		setFormat(format);
	}
}
