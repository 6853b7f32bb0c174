/*
 * Computes HA3_NMassgebendEinkFrauB as five HA2_ amounts ending in Frau minus three deductions:
 * BA1_TBaF01, HA3_NSaeule3aFrauB and HA3_NBerufVorsorgeFrauB. The same eight fields are registered
 * as sources in registerDependencies and removed, with null checks, in unregisterDependencies.
 * MaleTaxableIncome has the same shape over the fields without Frau. A change to one formula may
 * therefore need the same change in the other.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.tools.ValueHolder;

public class FemaleTaxableIncome extends NumberField
{
	public FemaleTaxableIncome()
	{
		super();
		setFieldName("HA3_NMassgebendEinkFrauB");
		setState(5);
	}
	
	public double calculate()
	{
		// No lower bound is applied, so deductions larger than the amounts added give a negative
		// result. For example, 60000 + 2000 with the other three at 0, minus 3000, 6000 and 4000,
		// gives 49000.
		return getNumber("HA2_NHauptLohnFrau") + getNumber("HA2_NNebenLohnFrau") + getNumber("HA2_NLohnBauerFrau") + getNumber("HA2_NNebenLohnSelbstFrau") + getNumber("HA2_NZahlungAusglKasseFrau") - getNumber("BA1_TBaF01") - getNumber("HA3_NSaeule3aFrauB") - getNumber("HA3_NBerufVorsorgeFrauB");
	}
	
	public boolean validate(ValueHolder e)
	{
		return super.validate(e);
	}
	
	public void registerDependencies()
	{
		super.registerDependencies();
		// All eight lookups must succeed, because each result is used without a null check.
		getField("HA2_NHauptLohnFrau").addDependent(this);
		getField("HA2_NNebenLohnFrau").addDependent(this);
		getField("HA2_NLohnBauerFrau").addDependent(this);
		getField("HA2_NNebenLohnSelbstFrau").addDependent(this);
		getField("HA2_NZahlungAusglKasseFrau").addDependent(this);
		getField("BA1_TBaF01").addDependent(this);
		getField("HA3_NSaeule3aFrauB").addDependent(this);
		getField("HA3_NBerufVorsorgeFrauB").addDependent(this);
	}
	
	public void unregisterDependencies()
	{
		super.unregisterDependencies();
		if (getField("HA2_NHauptLohnFrau") != null)
			getField("HA2_NHauptLohnFrau").removeDependent(this);
		if (getField("HA2_NNebenLohnFrau") != null)
			getField("HA2_NNebenLohnFrau").removeDependent(this);
		if (getField("HA2_NLohnBauerFrau") != null)
			getField("HA2_NLohnBauerFrau").removeDependent(this);
		if (getField("HA2_NNebenLohnSelbstFrau") != null)
			getField("HA2_NNebenLohnSelbstFrau").removeDependent(this);
		if (getField("HA2_NZahlungAusglKasseFrau") != null)
			getField("HA2_NZahlungAusglKasseFrau").removeDependent(this);
		if (getField("BA1_TBaF01") != null)
			getField("BA1_TBaF01").removeDependent(this);
		if (getField("HA3_NSaeule3aFrauB") != null)
			getField("HA3_NSaeule3aFrauB").removeDependent(this);
		if (getField("HA3_NBerufVorsorgeFrauB") != null)
			getField("HA3_NBerufVorsorgeFrauB").removeDependent(this);
	}

}
