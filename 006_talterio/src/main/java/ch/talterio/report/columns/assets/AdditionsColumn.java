/*
 * Numeric column for additions; OpeningPlusAdditionsColumn reads this column by its name and
 * listens to it.
 */
package ch.talterio.report.columns.assets;

import ch.talterio.jastine.table.ColumnListener;
import ch.talterio.jastine.table.NumberColumn;

public class AdditionsColumn extends NumberColumn implements ColumnListener
{
	public AdditionsColumn()
	{
		setName(AssetSection.ADDITIONS_COLUMN);
	}
}
