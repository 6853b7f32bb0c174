package ch.talterio.jastine.rules;

/** A lookup list under the name CodeList of the rules package: {@link ch.talterio.jastine.E.KeyedLookupList} is one. */
public interface CodeList
{
	/** The entry of that number; null where the list has none. */
	ch.talterio.jfw.codes.CodeEntry getFromKey(int key);
}
