/*
 * Number field SB1_TBundBeteiligungsabzug with field type 5. Each override only calls the
 * NumberField version, so its value, check and dependency handling are those of the superclass.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.tools.EvaluationContext;

public class FederalParticipationDeductionForm extends NumberField {

	public FederalParticipationDeductionForm() 
	{
		super();
		this.setFieldName("SB1_TBundBeteiligungsabzug");
		this.setFieldType(5);
	}
	
	@Override
	public double calculateNumber() 
	{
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
	}

	@Override
	public void unregisterDependencies()
	{
		super.unregisterDependencies();
	}
}
