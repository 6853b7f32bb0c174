/*
 * String column registered under FormTable.BEZEICHNUNG_COLUMN for the form table, with a fixed
 * width of 70. Every override, value and dependencies alike, only calls StringColumn.
 */
package ch.talterio.report.form;

import ch.talterio.jastine.table.StringColumn;
import ch.talterio.jastine.table.Dependent;
import ch.talterio.jfw.data.Field;

public class BezeichnungColumn extends StringColumn implements Dependent
{
	public BezeichnungColumn()
	{
		setName(FormTable.BEZEICHNUNG_COLUMN);
		setWidth(70);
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
