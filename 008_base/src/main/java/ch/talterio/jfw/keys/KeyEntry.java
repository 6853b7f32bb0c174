package ch.talterio.jfw.keys;

/** An entry of a code table under the name of the keys package: {@link ch.talterio.jfw.codes.CodeEntry}. */
public interface KeyEntry extends ch.talterio.jfw.codes.CodeEntry
{
	/** The entry's value (such as a rate), as the table's data file gives it. */
	String getValue();
}
