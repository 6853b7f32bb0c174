/*
 * A number field that reports total wages, either from the DomicileCompanyNumber calculation or,
 * when KD2_BLoehneSwitch is nonzero, as the sum of four wage components. The switch,
 * MDT_BDomizilOderGemischt and all four components are registered as listeners, so toggling the
 * switch or editing a component recomputes the total. unregisterDependencies removes each of them
 * after a null check.
 */
package ch.talterio.taxform4;

import ch.talterio.jfw.tools.ValueChange;

/**
 * Löhne total
 */
public class WagesTotal extends DomicileCompanyNumber
{

	public WagesTotal()
	{
		setName("KD2_NLoehneTotal");
		setWidth(5);
	}

	@Override
	public double computeValue()
	{
		double a = super.computeValue();
		// Any nonzero switch value selects the sum, not just 1.
		boolean b = getValue("KD2_BLoehneSwitch") != 0.0;
		if (b)
		{
			super.getValue("MDT_BDomizilOderGemischt");
			// Example: 10000, 5000, 60000 and 25000 in the four components give 100000.
			a = (getValue("KD2_NLoehneAuslQuelle") + getValue("KD2_NLoehneBefreit") + 
					getValue("KD2_NLoehneGR") + getValue("KD2_NLoehneAndKT"));
		}
		return a;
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
		getField("KD2_BLoehneSwitch").addListener(this);
		getField("MDT_BDomizilOderGemischt").addListener(this);
		getField("KD2_NLoehneAuslQuelle").addListener(this);
		getField("KD2_NLoehneBefreit").addListener(this);
		getField("KD2_NLoehneGR").addListener(this);
		getField("KD2_NLoehneAndKT").addListener(this);
	}

	@Override
	public void unregisterDependencies()
	{
		super.unregisterDependencies();
		if (getField("KD2_BLoehneSwitch") != null)
		{
			getField("KD2_BLoehneSwitch").removeListener(this);
		}
		if (getField("MDT_BDomizilOderGemischt") != null)
		{
			getField("MDT_BDomizilOderGemischt").removeListener(this);
		}
		if (getField("KD2_NLoehneAuslQuelle") != null)
		{
			getField("KD2_NLoehneAuslQuelle").removeListener(this);
		}
		if (getField("KD2_NLoehneBefreit") != null)
		{
			getField("KD2_NLoehneBefreit").removeListener(this);
		}
		if (getField("KD2_NLoehneGR") != null)
		{
			getField("KD2_NLoehneGR").removeListener(this);
		}
		if (getField("KD2_NLoehneAndKT") != null)
		{
			getField("KD2_NLoehneAndKT").removeListener(this);
		}
	}



}
