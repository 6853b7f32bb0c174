/*
 * A number field registered as SB1_TKultussteuer whose computation, change check and dependency
 * handling all fall through to NumberField unchanged. It registers no listeners of its own, so its
 * value comes only from the base class behaviour.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.ValueChange;

/**
 *  Kultussteuer-Feld
 */
public class ChurchTaxField extends NumberField
{

	public ChurchTaxField()
	{
		setName("SB1_TKultussteuer");
		setWidth(5);
	}

	@Override
	public double computeValue()
	{
		return super.computeValue();
	}



	@Override
	public boolean checkChange(ValueChange cc)
	{
		return super.checkChange(cc);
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
