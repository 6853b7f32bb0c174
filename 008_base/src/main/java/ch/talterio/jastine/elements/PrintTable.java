package ch.talterio.jastine.elements;

/** A table that sets its own key and makes its own rows, under the name PrintTable of the elements package (a print table): {@link TableDefinition}. */
public class PrintTable extends TableDefinition
{
	/** setPrintName: the name of the table's print sheet. */
	public void setReportId(String name)
	{
		setPrintName(name);
	}

	/** setPrintName: the name of the table's print sheet. */
	public void setContentName(String name)
	{
		setPrintName(name);
	}

	/** setMode: the code of the table's kind of print. */
	public void setPrintStyle(int mode)
	{
		setMode(mode);
	}

	/** setVisibleRowCount: the rows that a printed page of the table holds. */
	public void setPrintSize(int rows)
	{
		setVisibleRowCount(rows);
	}
}
