/*
 * String column registered under the short name constant. Its null check decides whether
 * ShortNameAndFileNameColumn shows the file name alone. Every override only calls StringColumn.
 */
package ch.talterio.report.attachments.details;

import ch.talterio.jastine.table.StringColumn;
import ch.talterio.jastine.table.Dependent;
import ch.talterio.jfw.data.Field;

public class ShortNameColumn extends StringColumn implements Dependent
{
	public ShortNameColumn()
	{
		setName(AttachmentDetailsTable.KURZBEZEICHNUNG_COLUMN);
	}
	@Override
	public String getStringValue()
	{
		return super.getStringValue();
	}
	@Override
	public boolean dependsOn(Field field)
	{
		return super.dependsOn(field);
	}
	@Override
	public void registerDependencies()
	{
		super.registerDependencies();
	}
	@Override
	public void unregisterDependencies()
	{
		super.unregisterDependencies();
	}
}
