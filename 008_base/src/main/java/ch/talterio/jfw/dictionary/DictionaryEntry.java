package ch.talterio.jfw.dictionary;

/** An entry of a lookup list under the name DictionaryEntry of the dictionary package: {@link ch.talterio.jfw.V.LookupListEntry} is one. */
public interface DictionaryEntry
{
	String getText();

	String getValue();
}
