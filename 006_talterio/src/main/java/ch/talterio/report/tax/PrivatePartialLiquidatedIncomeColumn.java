/*
 * Number column on top of PrivatePartialLiquidatedIncomeBase. Its value and dependency overrides
 * all pass straight through, so the base class decides the value and its dependencies.
 */
package ch.talterio.report.tax;

import ch.talterio.jastine.table.Dependent;
import ch.talterio.jfw.data.Field;
import ch.talterio.wvtaxmodel.model.columns.PrivatePartialLiquidatedIncomeBase;

public class PrivatePartialLiquidatedIncomeColumn extends PrivatePartialLiquidatedIncomeBase implements Dependent
{
	/**
	 * The name is set after super(), so it is the one in effect once construction ends.
	 */
	public PrivatePartialLiquidatedIncomeColumn()
	{
		super();
		setName("WV0_NStErtragTeilLiqPrivat");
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
