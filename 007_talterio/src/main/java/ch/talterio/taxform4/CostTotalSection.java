/*
 * Number field on DomicileCompanyNumber for the cost total. calculate starts from the inherited
 * result. If flag 1 is set after that call, it replaces the result with the sum of
 * KD2_NSelbstkostenAuslQuelle, KD2_NSelbstkostenGR and KD2_NSelbstkostenAndKT. attach and detach
 * keep the listeners on MDT_BDomizilOderGemischt and those three inputs paired.
 */
package ch.talterio.taxform4;

import ch.talterio.jfw.tools.FieldValue;

public class CostTotalSection extends DomicileCompanyNumber
{
	public CostTotalSection()
	{
		setName("KD2_NSelbstkostenTotal");
		setFlags(5);
	}
	
	@Override
	public double calculate()
	{
		// super.calculate() runs before the flag test, so any flag change it makes is already in
		// place when hasFlag(1) is read.
		double ret = super.calculate();
		
		super.getValue("MDT_BDomizilOderGemischt");
		
		// Example: with 100, 20 and 5 in the three cost fields and flag 1 set, the result is 125.
		// Without the flag, the inherited value is returned untouched.
		if (hasFlag(1))
		{
			/* Berechne. */
			ret = getValue("KD2_NSelbstkostenAuslQuelle") + getValue("KD2_NSelbstkostenGR") + getValue("KD2_NSelbstkostenAndKT");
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
		findField("KD2_NSelbstkostenAuslQuelle").addListener(this);
		findField("KD2_NSelbstkostenGR").addListener(this);
		findField("KD2_NSelbstkostenAndKT").addListener(this);
	}

	@Override
	public void detach()
	{
		super.detach();
		
		if (findField("MDT_BDomizilOderGemischt") != null) findField("MDT_BDomizilOderGemischt").removeListener(this);
		if (findField("KD2_NSelbstkostenAuslQuelle") != null) findField("KD2_NSelbstkostenAuslQuelle").removeListener(this);
		if (findField("KD2_NSelbstkostenGR") != null) findField("KD2_NSelbstkostenGR").removeListener(this);
		if (findField("KD2_NSelbstkostenAndKT") != null) findField("KD2_NSelbstkostenAndKT").removeListener(this);
	}
}
