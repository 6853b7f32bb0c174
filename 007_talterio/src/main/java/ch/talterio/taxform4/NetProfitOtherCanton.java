/*
 * A number field that uses the DomicileCompanyNumber result unless flag 1 is set on it. In that
 * case it computes the profit for other cantons after loss offset, floored at zero.
 */
package ch.talterio.taxform4;

import ch.talterio.jfw.tools.ValueChange;

/**
 * Nettoreingewinn andere Kantone
 */
public class NetProfitOtherCanton extends DomicileCompanyNumber
{

	public NetProfitOtherCanton()
	{
		setName("KD2_NNettogewinnAndKT");
		setWidth(5);
	}

	@Override
	public double computeValue()
	{
		double a = super.computeValue();
		super.getValue("MDT_BDomizilOderGemischt");
		if (hasFlag(1))
		{
			// Example: 50000 profit and a 20000 offset give 30000; 50000 and 70000 give 0 instead
			// of -20000.
			a = Math.max(getValue("KD2_NReingewinnAndKT") - 
				getValue("KD2_NVerlustverrechnungAndKT"), 0.0);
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
		// Both operands and MDT_BDomizilOderGemischt are watched in addition to the inherited
		// listeners, so edits to either amount refresh the floored result.
		getField("MDT_BDomizilOderGemischt").addListener(this);
		getField("KD2_NReingewinnAndKT").addListener(this);
		getField("KD2_NVerlustverrechnungAndKT").addListener(this);
	}

	@Override
	public void unregisterDependencies()
	{
		super.unregisterDependencies();
		if (getField("MDT_BDomizilOderGemischt") != null)
		{
			getField("MDT_BDomizilOderGemischt").removeListener(this);
		}
		if (getField("KD2_NReingewinnAndKT") != null)
		{
			getField("KD2_NReingewinnAndKT").removeListener(this);
		}
		if (getField("KD2_NVerlustverrechnungAndKT") != null)
		{
			getField("KD2_NVerlustverrechnungAndKT").removeListener(this);
		}
	}



}
