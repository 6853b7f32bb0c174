/*
 * Numeric column for regular depreciation; ClosingBalanceColumn subtracts it from the book value
 * and listens to it.
 */
package ch.talterio.report.columns.assets;

import ch.talterio.jastine.table.ColumnListener;
import ch.talterio.jastine.table.NumberColumn;

public class RegularDepreciationColumn extends NumberColumn implements ColumnListener
{
	public RegularDepreciationColumn()
	{
		setName(AssetSection.REGULAR_DEPRECIATION_COLUMN);
	}

}
