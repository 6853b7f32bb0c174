/*
 * Number field KD2_NDirBundessteuerAuslQuelle whose value comes from the DomicileCompanyNumber
 * calculation. It also reads MDT_BDomizilOderGemischt and adds that field as an extra dependency.
 */
package ch.talterio.taxform4;

import ch.talterio.jfw.tools.EvaluationContext;

public class DomicileOrMixedForm extends DomicileCompanyNumber {

	public DomicileOrMixedForm() 
	{
		super();
		this.setFieldName("KD2_NDirBundessteuerAuslQuelle");
		this.setFieldType(5);
	}
	
	@Override
	public double calculateNumber() 
	{
		double r = super.calculateNumber();

		// The value read here is not used.
		super.getNumber("MDT_BDomizilOderGemischt");
		// The test is on this field's own flag 1, and either branch returns the superclass
		// calculation.
		if (!hasFlag(1))
		{
			return r;
		}

		return super.calculateNumber();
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
	}

	@Override
	public void unregisterDependencies()
	{
		super.unregisterDependencies();

		if (getField("MDT_BDomizilOderGemischt") != null)
			getField("MDT_BDomizilOderGemischt").removeDependent(this);
	}
}
