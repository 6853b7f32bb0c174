package ch.talterio.jfw.collection;

/** An entry of a list found by its key, under the name KeyedEntry; every data entry is one. */
public interface KeyedEntry extends ch.talterio.jfw.lists.DataItem
{
	/** getData */
	default Object getObject()
	{
		return getData();
	}
}
