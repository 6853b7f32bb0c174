package ch.talterio.jfw.data;

/** One entry of a lookup list under the names its callers use; {@link ch.talterio.jfw.V.B} is the one that implements it. */
public interface LookupEntry
{
	/** The entry's value. */
	String B();

	/** B: the entry's value. */
	default String getContent()
	{
		return B();
	}
}
