/*
 * Number column registered under FormTable.BETRAG_COLUMN for the two-column form table. Its value
 * and all three dependency overrides only call NumberColumn.
 */
package ch.talterio.report.form;

import ch.talterio.jastine.table.Dependent;
import ch.talterio.jastine.table.NumberColumn;
import ch.talterio.jfw.data.Field;

public class BetragColumn extends NumberColumn implements Dependent
{
	public BetragColumn()
	{
		setName(FormTable.BETRAG_COLUMN);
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
