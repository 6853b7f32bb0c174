/*
 * A number field that uses the DomicileCompanyNumber result unless flag 1 is set on it, in which
 * case it takes KD2_NSteuerbGewinnGR directly.
 */
package ch.talterio.taxform4;

import ch.talterio.jfw.tools.ValueChange;

/**
 * Steuerbarer Reingewinn im Kanton
 */
public class NetProfitCantonGR3 extends DomicileCompanyNumber
{

	public NetProfitCantonGR3()
	{
		setName("HA2_NReingewinnGR3Kanton");
		setWidth(5);
	}

	@Override
	public double computeValue()
	{
		double a = super.computeValue();
		super.getValue("MDT_BDomizilOderGemischt");
		if (hasFlag(1))
		{
			a = getValue("KD2_NSteuerbGewinnGR");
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
		// These listeners come in addition to the inherited ones, so a change to
		// KD2_NSteuerbGewinnGR or MDT_BDomizilOderGemischt recomputes the field;
		// unregisterDependencies removes the same pair.
		getField("MDT_BDomizilOderGemischt").addListener(this);
		getField("KD2_NSteuerbGewinnGR").addListener(this);
	}

	@Override
	public void unregisterDependencies()
	{
		super.unregisterDependencies();
		if (getField("MDT_BDomizilOderGemischt") != null)
		{
			getField("MDT_BDomizilOderGemischt").removeListener(this);
		}
		if (getField("KD2_NSteuerbGewinnGR") != null)
		{
			getField("KD2_NSteuerbGewinnGR").removeListener(this);
		}
	}



}
