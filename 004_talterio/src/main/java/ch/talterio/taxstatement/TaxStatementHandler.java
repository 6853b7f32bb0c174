package ch.talterio.taxstatement;

import ch.talterio.excerpt.ExcerptHelper;
import ch.talterio.jastine.elements.RowSource;
import ch.talterio.jastine.elements.TableElement;

/**
 * The excerpt of an electronic tax statement that a securities row came from, under the name
 * TaxStatementHandler: {@link ExcerptHelper}.
 */
public class TaxStatementHandler extends ExcerptHelper
{
	private static final TaxStatementHandler CURRENT = new TaxStatementHandler();

	public static TaxStatementHandler current()
	{
		return CURRENT;
	}

	/** isBusy */
	public boolean isRunning()
	{
		return isBusy();
	}

	/** openExcerpt */
	public void showStatement(TableElement table, ch.talterio.jastine.fields.RowSource row, boolean fromStatement)
	{
		openExcerpt(table, (RowSource) row, fromStatement);
	}
}
