package ch.talterio.module;

/**
 * A table whose rows an imported tax statement fills: the columns that mark a row as taken from
 * a statement, the statement's unique id and number, the row's origin and its revocation. A column
 * that the table lacks is null.
 */
public class UniqueIdentifierDefinition extends TableDefinition
{
	private final String flagColumn;
	private final String idColumn;
	private final String numberColumn;
	private final String originColumn;
	private final String revokedColumn;

	public UniqueIdentifierDefinition(String tableName, String flagColumn, String idColumn, String numberColumn,
			String originColumn, String revokedColumn)
	{
		super(tableName);
		this.flagColumn = flagColumn;
		this.idColumn = idColumn;
		this.numberColumn = numberColumn;
		this.originColumn = originColumn;
		this.revokedColumn = revokedColumn;
	}

	public String getFlagColumn()
	{
		return flagColumn;
	}

	public String getIdColumn()
	{
		return idColumn;
	}

	public String getNumberColumn()
	{
		return numberColumn;
	}

	public String getOriginColumn()
	{
		return originColumn;
	}

	public String getRevokedColumn()
	{
		return revokedColumn;
	}
}
