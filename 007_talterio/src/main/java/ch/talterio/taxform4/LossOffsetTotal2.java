/*
 * A number field that takes the DomicileCompanyNumber result by default and replaces it with
 * HA4_TVerlusteBund when flag 1 is set on this field.
 */
package ch.talterio.taxform4;

import ch.talterio.jfw.tools.ValueChange;

/**
 * Total der verrechneten Verluste
 */
public class LossOffsetTotal2 extends DomicileCompanyNumber
{

	public LossOffsetTotal2()
	{
		setName("KD2_NVerlustverrechnungTotal");
		setWidth(5);
	}

	@Override
	public double computeValue()
	{
		double a = super.computeValue();
		if (hasFlag(1))
		{
			a = getValue("HA4_TVerlusteBund");
		}
		return a;
	}



	@Override
	public boolean checkChange(final ValueChange cc)
	{
		return super.checkChange(cc);
	}

	@Override
	public void registerDependencies()
	{
		super.registerDependencies();
		// Added on top of the inherited listeners, so a change to HA4_TVerlusteBund recomputes the
		// override branch.
		getField("HA4_TVerlusteBund").addListener(this);
	}

	@Override
	public void unregisterDependencies()
	{
		super.unregisterDependencies();
		if (getField("HA4_TVerlusteBund") != null)
		{
			getField("HA4_TVerlusteBund").removeListener(this);
		}
	}



}
