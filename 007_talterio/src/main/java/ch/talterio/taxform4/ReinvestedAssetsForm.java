/*
 * Computes HC3_NReinvermoegenEK by adding four HC3 amounts and subtracting HC3_NAbzuege. The field
 * is registered on all five source fields, and those hooks are removed under null checks.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.tools.EvaluationContext;

public class ReinvestedAssetsForm extends NumberField {

	public ReinvestedAssetsForm() 
	{
		super();
		this.setFieldName("HC3_NReinvermoegenEK");
		this.setFieldType(5);
	}
	
	@Override
	public double calculateNumber() 
	{
		// Example: Reinvermoegen 100000, StilleRes 20000, BewDiffLiegenschaften 5000,
		// Aufrechnungen 3000 and Abzuege 8000 give 100000 + 20000 + 5000 + 3000 - 8000 = 120000.
		return getNumber("HC3_NReinvermoegen") + getNumber("HC3_NStilleRes") + getNumber("HC3_NBewDiffLiegenschaften") + getNumber("HC3_NAufrechnungen") - getNumber("HC3_NAbzuege");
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

		getField("HC3_NReinvermoegen").addDependent(this);
		getField("HC3_NStilleRes").addDependent(this);
		getField("HC3_NBewDiffLiegenschaften").addDependent(this);
		getField("HC3_NAufrechnungen").addDependent(this);
		getField("HC3_NAbzuege").addDependent(this);
	}

	@Override
	public void unregisterDependencies()
	{
		super.unregisterDependencies();

		// The guards let teardown skip a source field that no longer exists.
		if (getField("HC3_NReinvermoegen") != null)
			getField("HC3_NReinvermoegen").removeDependent(this);
		if (getField("HC3_NStilleRes") != null)
			getField("HC3_NStilleRes").removeDependent(this);
		if (getField("HC3_NBewDiffLiegenschaften") != null)
			getField("HC3_NBewDiffLiegenschaften").removeDependent(this);
		if (getField("HC3_NAufrechnungen") != null)
			getField("HC3_NAufrechnungen").removeDependent(this);
		if (getField("HC3_NAbzuege") != null)
			getField("HC3_NAbzuege").removeDependent(this);
	}
}
