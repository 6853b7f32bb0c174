/*
 * Number column on top of TaxValuePerUnitPercentBase that sets its own format, two decimals, name
 * and width 4. Its value and dependency overrides only call the base class.
 */
package ch.talterio.report.tax;

import ch.talterio.jastine.table.Dependent;
import ch.talterio.jfw.data.Field;
import ch.talterio.wvtaxmodel.model.columns.TaxValuePerUnitPercentBase;

public class TaxValuePerUnitPercentColumn extends TaxValuePerUnitPercentBase implements Dependent
{
	/**
	 * With no explicit super() call, Java still runs the base no-argument constructor first, so
	 * these four settings are applied after it.
	 */
	public TaxValuePerUnitPercentColumn()
	{
		setFormat("#,##0.##");
		setDecimals(2);
		setName("WV0_NSteuerwertStueckProzent");
		setWidth(4);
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
