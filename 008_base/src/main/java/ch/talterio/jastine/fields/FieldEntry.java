package ch.talterio.jastine.fields;

/** A table of the declaration as the main window shows it, under the name FieldEntry: its chosen row. */
public class FieldEntry
{
	private final FieldTable table;

	public FieldEntry(FieldTable table)
	{
		this.table = table;
	}

	/** The row (from 0) chosen in the table. */
	public Integer getSelection()
	{
		return table.getCurrentRow();
	}
}
