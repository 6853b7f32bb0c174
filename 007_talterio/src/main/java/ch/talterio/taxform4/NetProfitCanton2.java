/*
 * A number field that chooses one of three net profit formulas by company status, with holding
 * status taking priority over domicile or mixed status. All seven inputs are registered as
 * listeners whichever branch is active, so changing a status flag switches the formula at once.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.ValueChange;

/**
 * Reingewinn im Kanton
 */
public class NetProfitCanton2 extends NumberField
{

	public NetProfitCanton2()
	{
		setName("HA2_NReingewinn2Kanton");
		setWidth(5);
	}

	@Override
	public double computeValue()
	{
		// Only an exact 1.0 selects a branch; any other value of a status field falls through to
		// the next test.
		boolean holding = getValue("MDT_BHolding") == 1.0;
		if (holding)
		{
			return getValue("KD1_NReingewinnGR");
		}
		else if (getValue("MDT_BDomizilOderGemischt") == 1.0)
		{
			// Example: 40000 in KD2_NReingewinnGR and 15000 in KD2_NReingewinnAndKT give 55000.
			return getValue("KD2_NReingewinnGR") + getValue("KD2_NReingewinnAndKT");
		}
		// Example: a subtotal of 120000 and deductions of 20000 give 100000; the result goes
		// negative when deductions exceed the subtotal.
		return getValue("HA2_NZwischentotalKanton") - getValue("HA2_NTotalAbKanton");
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
		getField("MDT_BHolding").addListener(this);
		getField("KD1_NReingewinnGR").addListener(this);
		getField("MDT_BDomizilOderGemischt").addListener(this);
		getField("KD2_NReingewinnGR").addListener(this);
		getField("KD2_NReingewinnAndKT").addListener(this);
		getField("HA2_NZwischentotalKanton").addListener(this);
		getField("HA2_NTotalAbKanton").addListener(this);
	}

	@Override
	public void unregisterDependencies()
	{
		super.unregisterDependencies();
		if (getField("MDT_BHolding") != null)
		{
			getField("MDT_BHolding").removeListener(this);
		}
		if (getField("KD1_NReingewinnGR") != null)
		{
			getField("KD1_NReingewinnGR").removeListener(this);
		}
		if (getField("MDT_BDomizilOderGemischt") != null)
		{
			getField("MDT_BDomizilOderGemischt").removeListener(this);
		}
		if (getField("KD2_NReingewinnGR") != null)
		{
			getField("KD2_NReingewinnGR").removeListener(this);
		}
		if (getField("KD2_NReingewinnAndKT") != null)
		{
			getField("KD2_NReingewinnAndKT").removeListener(this);
		}
		if (getField("HA2_NZwischentotalKanton") != null)
		{
			getField("HA2_NZwischentotalKanton").removeListener(this);
		}
		if (getField("HA2_NTotalAbKanton") != null)
		{
			getField("HA2_NTotalAbKanton").removeListener(this);
		}
	}



}
