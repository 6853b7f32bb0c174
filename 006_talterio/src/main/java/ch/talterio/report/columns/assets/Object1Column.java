/*
 * Text column registered under AssetSection.OBJECT1_COLUMN; it overrides nothing else from
 * TextColumn.
 */
package ch.talterio.report.columns.assets;

import ch.talterio.jastine.table.ColumnListener;
import ch.talterio.jastine.table.TextColumn;

public class Object1Column extends TextColumn implements ColumnListener
{
	public Object1Column()
	{
		setName(AssetSection.OBJECT1_COLUMN);
	}
}
