package ch.talterio.module;

/**
 * A table of the declaration that the import of tax statements works on, by its key: the
 * securities module names these tables and their columns ({@link SourceTableDefinition},
 * {@link UniqueIdentifierDefinition}).
 */
public abstract class TableDefinition
{
	private final String tableName;

	protected TableDefinition(String tableName)
	{
		this.tableName = tableName;
	}

	public String getTableName()
	{
		return tableName;
	}
}
