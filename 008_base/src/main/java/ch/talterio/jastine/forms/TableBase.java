package ch.talterio.jastine.forms;

/** A table that makes its own rows, under the names of the forms package's table bases. */
public class TableBase extends ch.talterio.jastine.elements.TableDefinition
{
	public void setEditMode(int mode)
	{
		setSetting("editMode", mode);
	}
}
