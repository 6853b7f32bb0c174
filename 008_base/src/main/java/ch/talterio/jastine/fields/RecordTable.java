package ch.talterio.jastine.fields;

/** A table that sets its own key and makes its own rows (records), under the name RecordTable of the fields package: {@link ch.talterio.jastine.elements.TableDefinition}. */
public class RecordTable extends ch.talterio.jastine.elements.TableDefinition
{
	/** setPrintName: the part of the data file that holds the table's rows. */
	public void setSegment(String name)
	{
		setPrintName(name);
	}

	/** setVisibleRowCount: the rows that the form's page shows before its carry-over line. */
	public void setPageRows(int rows)
	{
		setVisibleRowCount(rows);
	}
}
