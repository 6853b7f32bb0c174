package ch.talterio.jastine.fields;

/** A table as a list of rows, under the name of the fields package: {@link ch.talterio.jastine.elements.TableElement} implements it. */
public interface TableView
{
	int getRowCount();

	/** getRowCount */
	default int rowCount()
	{
		return getRowCount();
	}
}
