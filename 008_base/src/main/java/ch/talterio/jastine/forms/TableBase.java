package ch.talterio.jastine.forms;

/** A table that makes its own rows, under the names of the forms package's table bases. */
public class TableBase extends ch.talterio.jastine.elements.TableDefinition
{
	public void setEditMode(int mode)
	{
		setSetting("editMode", mode);
	}

	/** validateRow, as the forms package's rows reach it. */
	@Override
	public boolean validateRow(ch.talterio.jastine.elements.RowSource row, int which)
	{
		return validateRow((RowSource) row, which);
	}

	/** validateRow, as subclasses extend it. */
	public boolean validateRow(RowSource row, int which)
	{
		return super.validateRow(row, which);
	}
}
