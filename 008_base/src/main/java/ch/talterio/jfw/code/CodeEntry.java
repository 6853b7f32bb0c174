package ch.talterio.jfw.code;

/** An entry of a code table under the name of the code package. */
public interface CodeEntry extends ch.talterio.jfw.codes.CodeEntry, ch.talterio.jfw.list.ListItem
{
	/** The entry's value as a text, such as a rate. */
	@Override
	String getValue();

	/** getText: the text shown for the entry. */
	default String getLabel()
	{
		return getText();
	}
}
