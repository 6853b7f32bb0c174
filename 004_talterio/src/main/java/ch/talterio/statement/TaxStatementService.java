package ch.talterio.statement;

import ch.talterio.excerpt.ExcerptHelper;
import ch.talterio.jastine.elements.RowSource;
import ch.talterio.jastine.elements.TableElement;

/** The excerpt of the tax statement that a row came from under the name of the statement package: {@link ExcerptHelper}. */
public class TaxStatementService extends ExcerptHelper
{
	private static final TaxStatementService INSTANCE = new TaxStatementService();

	public static TaxStatementService getInstance()
	{
		return INSTANCE;
	}

	/** isBusy */
	public boolean isEditing()
	{
		return isBusy();
	}

	/** openExcerpt */
	public void showTaxStatement(TableElement table, RowSource row, boolean fromStatement)
	{
		openExcerpt(table, row, fromStatement);
	}
}
