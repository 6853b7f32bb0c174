package ch.talterio.jastine.form;

import ch.talterio.jfw.data.LookupEntry;

/** A lookup list under the names its form columns use; {@link ch.talterio.jastine.E.KeyedLookupList} is the one that implements it. */
public interface LookupTable
{
	/** The entry of that number; null where the list has none. */
	LookupEntry getFromKey(int key);
}
