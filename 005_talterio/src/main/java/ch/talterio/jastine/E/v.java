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
}
