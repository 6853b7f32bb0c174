/*
 * Number column on top of DialogButtonActiveBase. Its value and dependency overrides only call the
 * base class, which holds the logic.
 */
package ch.talterio.report.tax;

import ch.talterio.jastine.table.Dependent;
import ch.talterio.jfw.data.Field;
import ch.talterio.wvtaxmodel.model.columns.DialogButtonActiveBase;

public class DialogButtonActiveColumn extends DialogButtonActiveBase implements Dependent
{
	/**
	 * Because setName follows super(), this name replaces any name the base constructor set.
	 */
	public DialogButtonActiveColumn()
	{
		super();
		setName("WV0_NDialogButtonAktiv");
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
