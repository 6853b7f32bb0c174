package ch.talterio.jastine.elements;

/** A lookup list by the position of its entries; {@link ch.talterio.jastine.E.KeyedLookupList} is the one that implements it. */
public interface LookupList
{
	int size();

	/** The entry at that position, from 0. */
	ch.talterio.jfw.V.LookupListEntry getElementAt(int index);

	/** getElementAt */
	default ch.talterio.jfw.V.LookupListEntry get(int index)
	{
		return getElementAt(index);
	}
}
