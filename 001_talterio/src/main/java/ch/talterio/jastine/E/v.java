package ch.talterio.jastine.E;

/**
 * A column of numbers under the short names of the legal-entities program.
 */
public class v extends E
{
	public v()
	{
		setKind(Kind.NUMBER);
	}

	/** getNumberValue: the cell's number, computed by subclasses. */
	public double ఈ()
	{
		return super.compute();
	}

	@Override
	public double compute()
	{
		return ఈ();
	}
}
