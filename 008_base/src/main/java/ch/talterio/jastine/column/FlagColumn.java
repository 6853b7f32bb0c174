package ch.talterio.jastine.column;

/**
 * A column of flags of the column package: a {@link NumberColumn} whose cells hold 1 where ticked,
 * else 0; a subclass computes its flag in {@link #getNumber()} or {@link #getFlag()}.
 */
public class FlagColumn extends NumberColumn
{
	/** getNumberValue, computed or extended by subclasses: calls getFlag. */
	@Override
	public double getNumber()
	{
		return getFlag();
	}

	/** getNumberValue, computed or extended by subclasses: at the end of the chain, the flag kept. */
	public double getFlag()
	{
		return storedNumber();
	}
}
