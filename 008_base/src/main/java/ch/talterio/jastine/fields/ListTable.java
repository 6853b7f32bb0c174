package ch.talterio.jastine.fields;

/** A table that sets its own key and makes its own rows, under the name ListTable of the fields package: {@link ch.talterio.jastine.elements.TableDefinition}. */
public class ListTable extends ch.talterio.jastine.elements.TableDefinition
{
	/** setPrintName: the name of the table in the declaration's data file. */
	public void setExportName(String name)
	{
		setPrintName(name);
	}
}
