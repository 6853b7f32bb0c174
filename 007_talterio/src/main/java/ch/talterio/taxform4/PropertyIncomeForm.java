/*
 * Number field KD2_NLiegenschaftsertragAndKT. If this field's own flag 1 is set, it takes the
 * value of LA2_TNettoertragAndKT; otherwise it takes the DomicileCompanyNumber calculation. It
 * registers on MDT_BDomizilOderGemischt and on LA2_TNettoertragAndKT.
 */
package ch.talterio.taxform4;

import ch.talterio.jfw.tools.EvaluationContext;

public class PropertyIncomeForm extends DomicileCompanyNumber {

	public PropertyIncomeForm() 
	{
		super();
		this.setFieldName("KD2_NLiegenschaftsertragAndKT");
		this.setFieldType(5);
	}
	
	@Override
	public double calculateNumber() 
	{
		// This value is computed before the flag test, so the superclass calculation runs in both
		// cases.
		double r = super.calculateNumber();

		// The value read here is not used.
		super.getNumber("MDT_BDomizilOderGemischt");
		if (!hasFlag(1))
		{
			return r;
		}

		return super.getNumber("LA2_TNettoertragAndKT");
	}

	@Override
	public boolean check(EvaluationContext h) 
	{
		return super.check(h);
	}

	@Override
	public void registerDependencies()
	{
		super.registerDependencies();

		getField("MDT_BDomizilOderGemischt").addDependent(this);
		getField("LA2_TNettoertragAndKT").addDependent(this);
	}

	@Override
	public void unregisterDependencies()
	{
		super.unregisterDependencies();

		if (getField("MDT_BDomizilOderGemischt") != null)
			getField("MDT_BDomizilOderGemischt").removeDependent(this);

		if (getField("LA2_TNettoertragAndKT") != null)
			getField("LA2_TNettoertragAndKT").removeDependent(this);
	}
}
