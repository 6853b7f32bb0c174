/*
 * Computes HA4_TVermWerte as the plain sum of nine form fields, among them WA2_TSteuerwert2,
 * LA1_TStw and several HA4_ fields. registerDependencies adds this field as a dependent of the
 * same nine fields that calculate reads. unregisterDependencies removes it from each of them,
 * skipping any that getField no longer finds. The three lists must be kept in step: a term added
 * to calculate without a matching addDependent call leaves this field off that source's dependent
 * list.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.tools.ValueHolder;

public class AssetValuesSum extends NumberField
{
	public AssetValuesSum()
	{
		super();
		setFieldName("HA4_TVermWerte");
		setState(5);
	}
		
	public double calculate()
	{
		// All nine terms are added with equal weight and nothing is capped, so a negative source
		// lowers the total; for example 1000 + 200 + 300 with the other six at 0 gives 1500.
		return getNumber("WA2_TSteuerwert2") + getNumber("HA4_NBargeld") + getNumber("HA4_TRueckkaufsWert") + getNumber("HA4_NFahrzeuge") + getNumber("HA4_NUnvertErbsch") + getNumber("LA1_TStw") + getNumber("HA4_NKollektiv") + getNumber("HA4_TGeschVerm") + getNumber("HA4_NUebrigesVermoegen");
	}
	
	public boolean validate(ValueHolder e)
	{
		return super.validate(e);
	}
	
	public void registerDependencies()
	{
		super.registerDependencies();
		// Registration follows the order of the terms in calculate, and each named field must
		// exist because getField's result is dereferenced directly.
		getField("WA2_TSteuerwert2").addDependent(this);
		getField("HA4_NBargeld").addDependent(this);
		getField("HA4_TRueckkaufsWert").addDependent(this);
		getField("HA4_NFahrzeuge").addDependent(this);
		getField("HA4_NUnvertErbsch").addDependent(this);
		getField("LA1_TStw").addDependent(this);
		getField("HA4_NKollektiv").addDependent(this);
		getField("HA4_TGeschVerm").addDependent(this);
		getField("HA4_NUebrigesVermoegen").addDependent(this);
	}
	
	public void unregisterDependencies()
	{
		super.unregisterDependencies();
		// Each removal is guarded by a null check, so teardown goes on when a source field is
		// already gone.
		if (getField("WA2_TSteuerwert2") != null)
			getField("WA2_TSteuerwert2").removeDependent(this);
		if (getField("HA4_NBargeld") != null)
			getField("HA4_NBargeld").removeDependent(this);
		if (getField("HA4_TRueckkaufsWert") != null)
			getField("HA4_TRueckkaufsWert").removeDependent(this);
		if (getField("HA4_NFahrzeuge") != null)
			getField("HA4_NFahrzeuge").removeDependent(this);
		if (getField("HA4_NUnvertErbsch") != null)
			getField("HA4_NUnvertErbsch").removeDependent(this);
		if (getField("LA1_TStw") != null)
			getField("LA1_TStw").removeDependent(this);
		if (getField("HA4_NKollektiv") != null)
			getField("HA4_NKollektiv").removeDependent(this);
		if (getField("HA4_TGeschVerm") != null)
			getField("HA4_TGeschVerm").removeDependent(this);
		if (getField("HA4_NUebrigesVermoegen") != null)
			getField("HA4_NUebrigesVermoegen").removeDependent(this);
	}

}
