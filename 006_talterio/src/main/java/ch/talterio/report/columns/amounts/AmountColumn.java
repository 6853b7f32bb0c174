/*
 * Declares the numeric column of the designation and amount section, named by
 * DesignationAmountSection.AMOUNT_COLUMN.
 */
package ch.talterio.report.columns.amounts;

import ch.talterio.jastine.table.ColumnListener;
import ch.talterio.jastine.table.NumberColumn;

public class AmountColumn extends NumberColumn implements ColumnListener
{
	public AmountColumn()
	{
		setName(DesignationAmountSection.AMOUNT_COLUMN);
	}
}
