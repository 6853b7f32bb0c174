/*
 * Text column registered under AssetSection.OBJECT2_COLUMN; it overrides nothing else from
 * TextColumn.
 */
package ch.talterio.report.columns.assets;

import ch.talterio.jastine.table.ColumnListener;
import ch.talterio.jastine.table.TextColumn;

public class Object2Column extends TextColumn implements ColumnListener
{
	public Object2Column()
	{
		setName(AssetSection.OBJECT2_COLUMN);
	}
}
