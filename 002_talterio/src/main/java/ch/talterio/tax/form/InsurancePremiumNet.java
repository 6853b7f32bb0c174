/*
 * Computes VZ1_TBezVersNe as VZ1_TBezVersBr minus VZ1_NPraemVerb and registers as a dependent of
 * both fields.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.tools.ValueHolder;

public class InsurancePremiumNet extends NumberField
{
	public InsurancePremiumNet()
	{
		super();
		setFieldName("VZ1_TBezVersNe");
		setState(5);
	}
	
	public double calculate()
	{
		// The difference is not floored at zero: a gross of 1200 and a premium of 1500 give -300.
		return getNumber("VZ1_TBezVersBr") - getNumber("VZ1_NPraemVerb");
	}
	
	public boolean validate(ValueHolder e)
	{
		return super.validate(e);
	}
	
	public void registerDependencies()
	{
		super.registerDependencies();
		// Both source fields must exist here, because neither lookup result is checked for null.
		getField("VZ1_TBezVersBr").addDependent(this);
		getField("VZ1_NPraemVerb").addDependent(this);
	}
	
	public void unregisterDependencies()
	{
		super.unregisterDependencies();
		if (getField("VZ1_TBezVersBr") != null)
			getField("VZ1_TBezVersBr").removeDependent(this);
		if (getField("VZ1_NPraemVerb") != null)
			getField("VZ1_NPraemVerb").removeDependent(this);
	}

}
