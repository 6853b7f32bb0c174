/*
 * Number field on DomicileCompanyNumber. When flag 1 is set after the inherited calculation, it
 * takes over KD2_NNettogewinnNachSteuernAndKT, the field that NetProfitAfterTax computes.
 * Otherwise it keeps the inherited result.
 */
package ch.talterio.taxform4;

import ch.talterio.jfw.tools.FieldValue;

public class NetGainSection extends DomicileCompanyNumber
{
	public NetGainSection()
	{
		setName("KD2_NReingewinnAndKT");
		setFlags(5);
	}
	
	@Override
	public double calculate()
	{
		double ret = super.calculate();
		
		super.getValue("MDT_BDomizilOderGemischt");
		
		// Example: if NetProfitAfterTax holds 770 and flag 1 is set, this field is 770 too.
		if (hasFlag(1))
		{
			/* Berechnen. */
			ret =getValue("KD2_NNettogewinnNachSteuernAndKT");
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
		
		findField("MDT_BDomizilOderGemischt").addListener(this);
		// Listening to the after-tax field places this field behind NetProfitAfterTax in the chain
		// of dependent fields.
		findField("KD2_NNettogewinnNachSteuernAndKT").addListener(this);		
	}

	@Override
	public void detach()
	{
		super.detach();
		
		if (findField("MDT_BDomizilOderGemischt") != null) findField("MDT_BDomizilOderGemischt").removeListener(this);
		if (findField("KD2_NNettogewinnNachSteuernAndKT") != null) findField("KD2_NNettogewinnNachSteuernAndKT").removeListener(this);
	}
}
