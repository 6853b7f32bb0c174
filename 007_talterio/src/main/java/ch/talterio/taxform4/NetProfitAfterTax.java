/*
 * Number field on DomicileCompanyNumber for profit after taxes. When flag 1 is set after the
 * inherited calculation, it subtracts KD2_NKantSteuernAndKT and KD2_NDirBundessteuerAndKT from
 * KD2_NNettogewinnVorSteuernAndKT, which PreTaxProfitKt computes. Its own result is read by
 * NetGainSection.
 */
package ch.talterio.taxform4;

import ch.talterio.jfw.tools.FieldValue;

public class NetProfitAfterTax extends DomicileCompanyNumber
{
	public NetProfitAfterTax()
	{
		setName("KD2_NNettogewinnNachSteuernAndKT");
		setFlags(5);
	}
	
	@Override
	public double calculate()
	{
		double ret = super.calculate();
		
		super.getValue("MDT_BDomizilOderGemischt");
		
		// Example: 1000 before tax, with 150 and 80 in the two tax fields, gives 770. If the taxes
		// exceed the profit, the result goes negative and is not clamped.
		if (hasFlag(1))
		{
			/* Berechungen durchfuehren. */
			ret = 	getValue("KD2_NNettogewinnVorSteuernAndKT") - 
					getValue("KD2_NKantSteuernAndKT") -
					getValue("KD2_NDirBundessteuerAndKT");
		}
		
		return ret;
	}
	
	@Override
	public boolean validate(final FieldValue value)
	{
		return super.validate(value);
	}
	
	@Override
	public void attach()
	{
		super.attach();
		
		// The listener set matches the flag source plus the three fields read in calculate, so
		// changing either list means changing the other.
		findField("MDT_BDomizilOderGemischt").addListener(this);
		findField("KD2_NNettogewinnVorSteuernAndKT").addListener(this);
		findField("KD2_NKantSteuernAndKT").addListener(this);
		findField("KD2_NDirBundessteuerAndKT").addListener(this);
	}

	@Override
	public void detach()
	{
		super.detach();
		
		if (findField("MDT_BDomizilOderGemischt") != null) findField("MDT_BDomizilOderGemischt").removeListener(this);
		if (findField("KD2_NNettogewinnVorSteuernAndKT") != null) findField("KD2_NNettogewinnVorSteuernAndKT").removeListener(this);
		if (findField("KD2_NKantSteuernAndKT") != null) findField("KD2_NKantSteuernAndKT").removeListener(this);
		if (findField("KD2_NDirBundessteuerAndKT") != null) findField("KD2_NDirBundessteuerAndKT").removeListener(this);
	}
}
