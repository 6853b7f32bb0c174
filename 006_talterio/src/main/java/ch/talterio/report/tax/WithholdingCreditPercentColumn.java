/*
 * Number column on top of WithholdingCreditPercentBase with its own format pattern. Its value and
 * dependency overrides only call the base class, so any computation lives there.
 */
package ch.talterio.report.tax;

import ch.talterio.jastine.table.Dependent;
import ch.talterio.jfw.data.Field;
import ch.talterio.wvtaxmodel.model.columns.WithholdingCreditPercentBase;

public class WithholdingCreditPercentColumn extends WithholdingCreditPercentBase implements Dependent
{
	/**
	 * Format and name follow super(), so both replace what the base constructor may have set.
	 */
	public WithholdingCreditPercentColumn()
	{
		super();
		setFormat("#0.###");
		setName("WV0_NPauschSteueranrechnungProzent");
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
