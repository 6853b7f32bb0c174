/*
 * Number column on top of WithholdingIncomeFinalBase with two decimals and span 5. Its value and
 * dependency overrides only call the base class.
 */
package ch.talterio.report.tax;

import ch.talterio.jastine.table.Dependent;
import ch.talterio.jfw.data.Field;
import ch.talterio.wvtaxmodel.model.columns.WithholdingIncomeFinalBase;

public class WithholdingIncomeFinalColumn extends WithholdingIncomeFinalBase implements Dependent
{
	/**
	 * Decimals, name and span are set after super(), so they replace any values the base
	 * constructor gave.
	 */
	public WithholdingIncomeFinalColumn()
	{
		super();
		setDecimals(2);
		setName("WV0_NStErtragMitVstFinal");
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
