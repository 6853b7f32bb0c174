/*
 * Computes HA3_NMassgebendEinkMannB as five HA2_ amounts minus BA1_TBaM01, HA3_NSaeule3aB and
 * HA3_NBerufVorsorgeB. registerDependencies adds this field to exactly those eight sources, and
 * unregisterDependencies removes it, skipping any it cannot find. FemaleTaxableIncome has the same
 * formula over the Frau fields, so the two are kept parallel.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.tools.ValueHolder;

public class MaleTaxableIncome extends NumberField
{
	public MaleTaxableIncome()
	{
		super();
		setFieldName("HA3_NMassgebendEinkMannB");
		setState(5);
	}
	
	public double calculate()
	{
		// Nothing caps the result: 50000 + 5000 with the other three at 0, minus 2500, 6000 and
		// 3000, gives 43500, and larger deductions give a negative value.
		return getNumber("HA2_NHauptLohn") + getNumber("HA2_NNebenLohn") + getNumber("HA2_NLohnBauer") + getNumber("HA2_NNebenLohnSelbst") + getNumber("HA2_NZahlungAusglKasse") - getNumber("BA1_TBaM01") - getNumber("HA3_NSaeule3aB") - getNumber("HA3_NBerufVorsorgeB");
	}
	
	public boolean validate(ValueHolder e)
	{
		return super.validate(e);
	}
	
	public void registerDependencies()
	{
		super.registerDependencies();
		// Each of the eight lookups must return a field, since the result is dereferenced
		// directly.
		getField("HA2_NHauptLohn").addDependent(this);
		getField("HA2_NNebenLohn").addDependent(this);
		getField("HA2_NLohnBauer").addDependent(this);
		getField("HA2_NNebenLohnSelbst").addDependent(this);
		getField("HA2_NZahlungAusglKasse").addDependent(this);
		getField("BA1_TBaM01").addDependent(this);
		getField("HA3_NSaeule3aB").addDependent(this);
		getField("HA3_NBerufVorsorgeB").addDependent(this);
	}
	
	public void unregisterDependencies()
	{
		super.unregisterDependencies();
		if (getField("HA2_NHauptLohn") != null)
			getField("HA2_NHauptLohn").removeDependent(this);
		if (getField("HA2_NNebenLohn") != null)
			getField("HA2_NNebenLohn").removeDependent(this);
		if (getField("HA2_NLohnBauer") != null)
			getField("HA2_NLohnBauer").removeDependent(this);
		if (getField("HA2_NNebenLohnSelbst") != null)
			getField("HA2_NNebenLohnSelbst").removeDependent(this);
		if (getField("HA2_NZahlungAusglKasse") != null)
			getField("HA2_NZahlungAusglKasse").removeDependent(this);
		if (getField("BA1_TBaM01") != null)
			getField("BA1_TBaM01").removeDependent(this);
		if (getField("HA3_NSaeule3aB") != null)
			getField("HA3_NSaeule3aB").removeDependent(this);
		if (getField("HA3_NBerufVorsorgeB") != null)
			getField("HA3_NBerufVorsorgeB").removeDependent(this);
	}

}
