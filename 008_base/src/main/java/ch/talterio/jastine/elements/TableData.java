package ch.talterio.jastine.elements;

/** A table's rows as a print step reads them, under the name TableData of the elements package; every {@link TableElement} is one. */
public interface TableData
{
	int getRowCount();

	/** getRowCount */
	default int getSize()
	{
		return getRowCount();
	}
}
