/*
 * String column on top of ExchangeListBase. Its value and dependency overrides only call the base
 * class, so any logic lives there.
 */
package ch.talterio.report.tax;

import ch.talterio.jastine.table.Dependent;
import ch.talterio.jfw.data.Field;
import ch.talterio.wvtaxmodel.model.columns.ExchangeListBase;

public class ExchangeListColumn extends ExchangeListBase implements Dependent
{
	/**
	 * The name is applied after super(), replacing any name the base set.
	 */
	public ExchangeListColumn()
	{
		super();
		setName("WV0_CAusKursliste");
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
