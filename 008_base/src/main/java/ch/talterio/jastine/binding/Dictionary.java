package ch.talterio.jastine.binding;

/** A lookup list under the name Dictionary of the binding package: every {@link ch.talterio.jastine.E.KeyedLookupList} is one. */
public interface Dictionary
{
	/** The entry of that number; null where the list has none. */
	ch.talterio.jfw.dictionary.DictionaryEntry getFromKey(int key);
}
