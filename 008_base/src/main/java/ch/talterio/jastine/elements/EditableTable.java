package ch.talterio.jastine.elements;

/** A table that makes its own rows, under the names of the elements package's editable tables. */
public class EditableTable extends TableDefinition
{
	/** setPrintName */
	public void setRecordName(String name)
	{
		setPrintName(name);
	}

	/** Leaves rows out of print by the cells that they leave empty, by a code. */
	public void setRowSuppressMode(int mode)
	{
		setSetting("rowSuppressMode", mode);
	}
}
