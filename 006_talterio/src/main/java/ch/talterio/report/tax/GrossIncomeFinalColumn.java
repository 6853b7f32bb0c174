/*
 * Number column on top of GrossIncomeFinalBase. Its value and dependency overrides only call the
 * base class.
 */
package ch.talterio.report.tax;

import ch.talterio.jastine.table.Dependent;
import ch.talterio.jfw.data.Field;
import ch.talterio.wvtaxmodel.model.columns.GrossIncomeFinalBase;

public class GrossIncomeFinalColumn extends GrossIncomeFinalBase implements Dependent
{
	/**
	 * Name and span 5 are applied after super(), so they replace whatever the base constructor set
	 * for either.
	 */
	public GrossIncomeFinalColumn()
	{
		super();
		setName("WV0_NErtragBruttoFinal");
		setSpan(5);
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
