/*
 * Number column on top of UsaWithholdingBase with its own format pattern. Its value and dependency
 * overrides only call the base class.
 */
package ch.talterio.report.tax;

import ch.talterio.jastine.table.Dependent;
import ch.talterio.jfw.data.Field;
import ch.talterio.wvtaxmodel.model.columns.UsaWithholdingBase;

public class UsaWithholdingColumn extends UsaWithholdingBase implements Dependent
{
	/**
	 * Format and name are set after super(), so they replace any format or name the base
	 * constructor set.
	 */
	public UsaWithholdingColumn()
	{
		super();
		setFormat("#0.###");
		setName("WV0_NRueckbehaltUSA");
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
