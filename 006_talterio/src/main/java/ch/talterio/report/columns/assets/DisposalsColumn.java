/*
 * Numeric column for disposals; BookValueColumn subtracts it and listens to it by name.
 */
package ch.talterio.report.columns.assets;

import ch.talterio.jastine.table.ColumnListener;
import ch.talterio.jastine.table.NumberColumn;

public class DisposalsColumn extends NumberColumn implements ColumnListener
{
	public DisposalsColumn()
	{
		setName(AssetSection.DISPOSALS_COLUMN);
		
	}
}
