package ch.talterio.jastine.attribute;

/** A table under the name TableAttribute: each method stands for the table method that it calls. */
public interface TableAttribute
{
	/** clearRows */
	default void removeAllRows()
	{
		((ch.talterio.jastine.elements.Table) this).clearRows();
	}
}
