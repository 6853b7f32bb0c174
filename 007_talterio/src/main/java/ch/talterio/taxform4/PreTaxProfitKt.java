/*
 * Number field on DomicileCompanyNumber for the pre-tax net profit, stored under
 * KD2_NNettogewinnVorSteuernAndKT. When flag 1 is set after the inherited calculation, it
 * subtracts ten expense fields from KD2_NTotalErtraegeAndKT. Otherwise it returns the inherited
 * value. Both NetProfitAfterTax and ProfitMarginSection read this field's result and listen to it,
 * so a change here feeds the after-tax and percentage fields.
 */
package ch.talterio.taxform4;

import ch.talterio.jfw.tools.FieldValue;

public class PreTaxProfitKt extends DomicileCompanyNumber
{
	public PreTaxProfitKt()
	{
		setName("KD2_NNettogewinnVorSteuernAndKT");
		setFlags(5);
	}

	@Override
	public double calculate()
	{
		// The inherited calculation runs first, so whatever it does to flag 1 is in place before
		// the test below.
		double ret = super.calculate();
		
		super.getValue("MDT_BDomizilOderGemischt");
		
		// Example: 5000 in KD2_NTotalErtraegeAndKT, 2000 in KD2_NLoehneAndKT, 800 in
		// KD2_NAbschreibungenAndKT and 0 in the other eight expense fields gives 2200. Expenses
		// larger than the income give a negative value, which is kept as is. Each input is read
		// once and subtracted in the order listed.
		if (hasFlag(1))
		{
			/* Berechnung durchfuehren. */
			ret = 	getValue("KD2_NTotalErtraegeAndKT") -
					getValue("KD2_NLoehneAndKT") - 
					getValue("KD2_NHonorareAndKT") -
					getValue("KD2_NVerkaufskostenAndKT") -
					getValue("KD2_NFinanzierungsaufwandAndKT") - 
					getValue("KD2_NAufwLizenzgebuehrenAndKT") -
					getValue("KD2_NAufwKommissionenAndKT") -
					getValue("KD2_NAbschreibungenAndKT") - 
					getValue("KD2_NKapitalverlusteAndKT") - 
					getValue("KD2_NUebrigeAufw1AndKT") - 
					getValue("KD2_NUebrigeAufw2AndKT");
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
		
		// Registers on MDT_BDomizilOderGemischt and on all eleven fields used in the formula.
		// Adding a term to calculate without adding its listener here would leave that input
		// unwatched.
		findField("MDT_BDomizilOderGemischt").addListener(this);
		findField("KD2_NTotalErtraegeAndKT").addListener(this);
		findField("KD2_NLoehneAndKT").addListener(this);
		findField("KD2_NHonorareAndKT").addListener(this);
		findField("KD2_NVerkaufskostenAndKT").addListener(this);
		findField("KD2_NFinanzierungsaufwandAndKT").addListener(this);
		findField("KD2_NAufwLizenzgebuehrenAndKT").addListener(this);
		findField("KD2_NAufwKommissionenAndKT").addListener(this);
		findField("KD2_NAbschreibungenAndKT").addListener(this);
		findField("KD2_NKapitalverlusteAndKT").addListener(this);
		findField("KD2_NUebrigeAufw1AndKT").addListener(this);
		findField("KD2_NUebrigeAufw2AndKT").addListener(this);
	}

	@Override
	public void detach()
	{
		super.detach();
		
		// Mirrors attach one to one. Each removal is skipped when findField returns null for that
		// name.
		if (findField("MDT_BDomizilOderGemischt") != null) findField("MDT_BDomizilOderGemischt").removeListener(this);
		if (findField("KD2_NTotalErtraegeAndKT") != null) findField("KD2_NTotalErtraegeAndKT").removeListener(this);
		if (findField("KD2_NLoehneAndKT") != null) findField("KD2_NLoehneAndKT").removeListener(this);
		if (findField("KD2_NHonorareAndKT") != null) findField("KD2_NHonorareAndKT").removeListener(this);
		if (findField("KD2_NVerkaufskostenAndKT") != null) findField("KD2_NVerkaufskostenAndKT").removeListener(this);
		if (findField("KD2_NFinanzierungsaufwandAndKT") != null) findField("KD2_NFinanzierungsaufwandAndKT").removeListener(this);
		if (findField("KD2_NAufwLizenzgebuehrenAndKT") != null) findField("KD2_NAufwLizenzgebuehrenAndKT").removeListener(this);
		if (findField("KD2_NAufwKommissionenAndKT") != null) findField("KD2_NAufwKommissionenAndKT").removeListener(this);
		if (findField("KD2_NAbschreibungenAndKT") != null) findField("KD2_NAbschreibungenAndKT").removeListener(this);
		if (findField("KD2_NKapitalverlusteAndKT") != null) findField("KD2_NKapitalverlusteAndKT").removeListener(this);
		if (findField("KD2_NUebrigeAufw1AndKT") != null) findField("KD2_NUebrigeAufw1AndKT").removeListener(this);
		if (findField("KD2_NUebrigeAufw2AndKT") != null) findField("KD2_NUebrigeAufw2AndKT").removeListener(this);
	}
}
