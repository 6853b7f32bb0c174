package ch.talterio.jastine.E;

/**
 * A column of numbers whose entered value runs through its one check (see {@link ValidatedColumn}).
 */
public class ValidatedNumberColumn extends ValidatedColumn
{
	public ValidatedNumberColumn()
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
