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

	/** getNumberValue: the cell's number, computed by subclasses. */
	public double ℒ()
	{
		return storedNumber();
	}

	/** The number as kept, before any computation. */
	public double Đ()
	{
		return storedNumber();
	}

	@Override
	public double getNumberValue()
	{
		return ℒ();
	}

	@Override
	public double getValue()
	{
		return ℒ();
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

	/** setScale */
	public void Â(int scale)
	{
		setScale(scale);
	}
}
