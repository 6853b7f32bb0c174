package ch.talterio.jfw.data;

/** One entry of a lookup list as its callers read it; {@link ch.talterio.jfw.V.LookupListEntry} is the one that implements it. */
public interface LookupEntry
{
	/** The entry's value. */
	String getValue();

	/** getValue: the entry's value. */
	default String getContent()
	{
		return getValue();
	}
}
