package ch.talterio.jastine.model;

/** A table that makes its own rows, under the names of the model package's row tables. */
public class RowTableBase extends ch.talterio.jastine.elements.TableDefinition
{
	/** setPrintName */
	public void setGroupName(String name)
	{
		setPrintName(name);
	}
}
