/*
 * The only text column of the attachments section, registered under
 * AttachmentsSection.ATTACHMENTS_COLUMN with no other overrides.
 */
package ch.talterio.report.columns.attachments;

import ch.talterio.jastine.table.ColumnListener;
import ch.talterio.jastine.table.TextColumn;

public class AttachmentsColumn extends TextColumn implements ColumnListener
{
	public AttachmentsColumn()
	{
		setName(AttachmentsSection.ATTACHMENTS_COLUMN);
	}
}
