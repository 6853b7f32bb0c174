/*
 * Number column on top of QuantityBase. Its value and dependency overrides only call the base
 * class, which holds the logic.
 */
package ch.talterio.report.tax;

import ch.talterio.jastine.table.Dependent;
import ch.talterio.jfw.data.Field;
import ch.talterio.wvtaxmodel.model.columns.QuantityBase;

public class QuantityColumn extends QuantityBase implements Dependent
{
	/**
	 * Because setName runs after super(), this name replaces any the base constructor set.
	 */
	public QuantityColumn()
	{
		super();
		setName("WV0_NMenge");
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
