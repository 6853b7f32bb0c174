package ch.talterio.module;

/**
 * A table whose rows a tax statement may also fill (the debts of the declaration): besides the
 * statement's flag, id and number columns, the columns of its form sign, its name, its amount and
 * its interest, each as entered and as the statement gave it. A column that the table lacks is null.
 */
public class SourceTableDefinition extends UniqueIdentifierDefinition
{
	private final String formSignColumn;
	private final String nameColumn;
	private final String nameInitialColumn;
	private final String amountInitialColumn;
	private final String interestInitialColumn;

	public SourceTableDefinition(String tableName, String flagColumn, String idColumn, String numberColumn,
			String formSignColumn, String originColumn, String nameColumn, String nameInitialColumn,
			String amountInitialColumn, String interestInitialColumn)
	{
		super(tableName, flagColumn, idColumn, numberColumn, originColumn, null);
		this.formSignColumn = formSignColumn;
		this.nameColumn = nameColumn;
		this.nameInitialColumn = nameInitialColumn;
		this.amountInitialColumn = amountInitialColumn;
		this.interestInitialColumn = interestInitialColumn;
	}

	public String getFormSignColumn()
	{
		return formSignColumn;
	}

	public String getNameColumn()
	{
		return nameColumn;
	}

	public String getNameInitialColumn()
	{
		return nameInitialColumn;
	}

	public String getAmountInitialColumn()
	{
		return amountInitialColumn;
	}

	public String getInterestInitialColumn()
	{
		return interestInitialColumn;
	}
}
