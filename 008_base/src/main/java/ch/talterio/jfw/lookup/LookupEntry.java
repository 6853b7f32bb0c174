package ch.talterio.jfw.lookup;

/** An entry of a lookup list by its code, short name and name; {@link ch.talterio.jfw.V.LookupListEntry} is the one that implements it. */
public interface LookupEntry
{
	/** The entry's number. */
	int getCode();

	/** The entry's value, such as a canton's abbreviation. */
	String getShortName();

	/** The entry's text. */
	String getName();
}
