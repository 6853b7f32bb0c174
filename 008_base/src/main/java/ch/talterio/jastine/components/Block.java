package ch.talterio.jastine.components;

/** A row of a table under the name Block of the form components; every {@link ch.talterio.jastine.elements.Table} is one. */
public interface Block extends ch.talterio.jastine.elements.RowSource
{
	ch.talterio.jastine.elements.Element getComponent(String key);

	String getKey();

	/** getIndex: the row's place in its table, from 0. */
	default int getCurrentRowIndex()
	{
		return getIndex();
	}
}
