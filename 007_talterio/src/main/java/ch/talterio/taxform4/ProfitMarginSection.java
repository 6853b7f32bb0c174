/*
 * Number field on DomicileCompanyNumber that shows the cantonal share of pre-tax profit as a
 * percentage with three decimals. When flag 1 is set after the inherited calculation, it divides
 * KD2_NNettogewinnVorSteuernAndKT (PreTaxProfitKt) by KD2_NNettogewinnVorSteuernTotal and
 * multiplies by 100.
 */
package ch.talterio.taxform4;

import ch.talterio.jfw.tools.FieldValue;
import ch.talterio.jfw.tools.NumberUtil;

public class ProfitMarginSection extends DomicileCompanyNumber
{
	public ProfitMarginSection()
	{
		// The format pattern and setDecimals(3) both use three decimal places.
		setFormat("#,##0.000");
		setDecimals(3);
		
		setName("KD2_NNettogewinnProzentAndKT");
		setFlags(5);
	}
	
	@Override
	public double calculate()
	{
		double ret = super.calculate();
		
		super.getValue("MDT_BDomizilOderGemischt");
		
		// Example: 250 of a total of 1000 gives 0.25 × 100 = 25.000. Without flag 1, the inherited
		// value is kept.
		if (hasFlag(1))
		{
			/* Berechnen. */
			ret = NumberUtil.divide(getValue("KD2_NNettogewinnVorSteuernAndKT"), getValue("KD2_NNettogewinnVorSteuernTotal")) * 100;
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
		findField("KD2_NNettogewinnVorSteuernAndKT").addListener(this);
		findField("KD2_NNettogewinnVorSteuernTotal").addListener(this);
	}
	
	@Override
	public void detach()
	{
		super.detach();
		
		if (findField("MDT_BDomizilOderGemischt") != null) findField("MDT_BDomizilOderGemischt").removeListener(this);
		if (findField("KD2_NNettogewinnVorSteuernAndKT") != null) findField("KD2_NNettogewinnVorSteuernAndKT").removeListener(this);
		if (findField("KD2_NNettogewinnVorSteuernTotal") != null) findField("KD2_NNettogewinnVorSteuernTotal").removeListener(this);
	}
}
