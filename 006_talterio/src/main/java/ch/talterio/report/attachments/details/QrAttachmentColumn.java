/*
 * Boolean column registered under the QR attachment constant of AttachmentDetailsTable. It exposes
 * its value through getNumberValue, and every override, including the dependency ones, only calls
 * BooleanColumn.
 */
package ch.talterio.report.attachments.details;

import ch.talterio.jastine.table.Dependent;
import ch.talterio.jastine.table.BooleanColumn;
import ch.talterio.jfw.data.Field;

public class QrAttachmentColumn extends BooleanColumn implements Dependent
{

	public QrAttachmentColumn()
	{
		setName(AttachmentDetailsTable.BIS_QR_COLUMN);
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
