/*
 * Number column registered under the page count constant of AttachmentDetailsTable. Its value and
 * dependency overrides only pass through to NumberColumn, so all behaviour comes from the base
 * class.
 */
package ch.talterio.report.attachments.details;

import ch.talterio.jastine.table.Dependent;
import ch.talterio.jastine.table.NumberColumn;
import ch.talterio.jfw.data.Field;

public class PageCountColumn extends NumberColumn implements Dependent
{
	public PageCountColumn()
	{
		setName(AttachmentDetailsTable.ANZAHL_SEITEN_COLUMN);
	}
	@Override
	public double getNumberValue()
	{
		return super.getNumberValue();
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
