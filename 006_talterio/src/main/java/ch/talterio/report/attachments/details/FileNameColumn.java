/*
 * String column registered under the file name constant. ShortNameAndFileNameColumn reads its text
 * by that name and adds itself as its dependent. Every override here only calls the base class.
 */
package ch.talterio.report.attachments.details;

import ch.talterio.jastine.table.StringColumn;
import ch.talterio.jastine.table.Dependent;
import ch.talterio.jfw.data.Field;

public class FileNameColumn extends StringColumn implements Dependent
{
	public FileNameColumn()
	{
		setName(AttachmentDetailsTable.DATEINAME_COLUMN);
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
