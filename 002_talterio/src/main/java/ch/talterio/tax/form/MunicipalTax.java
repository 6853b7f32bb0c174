/*
 * Computes CC1_NGemeindeSteuer as a percentage of CC1_NTotalEinfacheSteuer, with the rate taken
 * from CC1_NProzentGemeindesteuer. The value is shown with two decimals.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.tools.NumberUtil;
import ch.talterio.jfw.tools.ValueHolder;

public class MunicipalTax extends NumberField
{
	public MunicipalTax()
	{
		super();
		// The display pattern and the decimal count both name two places, so they are set
		// together.
		setFormat("#,##0.00");
		setDecimals(2);
		setFieldName("CC1_NGemeindeSteuer");
		setState(5);
	}
	
	public double calculate()
	{
		double od1 = getNumber("CC1_NProzentGemeindesteuer");
		double od2 = getNumber("CC1_NTotalEinfacheSteuer");
		// The division by 100 turns the rate into a fraction; for example, rate 120 and simple tax
		// 2500 give 3000 before NumberUtil.roundTo applies its step argument 50.
		return NumberUtil.roundTo(od1*od2/100.0, 50);
	}
	
	public boolean validate(ValueHolder e)
	{
		return super.validate(e);
	}
	
	public void registerDependencies()
	{
		super.registerDependencies();
		getField("CC1_NProzentGemeindesteuer").addDependent(this);
		getField("CC1_NTotalEinfacheSteuer").addDependent(this);
	}
	
	public void unregisterDependencies()
	{
		super.unregisterDependencies();
		if (getField("CC1_NProzentGemeindesteuer") != null)
			getField("CC1_NProzentGemeindesteuer").removeDependent(this);
		if (getField("CC1_NTotalEinfacheSteuer") != null)
			getField("CC1_NTotalEinfacheSteuer").removeDependent(this);
	}

}
