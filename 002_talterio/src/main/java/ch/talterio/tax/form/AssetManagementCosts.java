/*
 * Mirrors the number in WA2_NVerwaltkosten into WC2_NVermoegensverwaltungskosten. It registers as
 * a dependent of that one source field and detaches from it again.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.tools.ValueHolder;

public class AssetManagementCosts extends NumberField
{
	public AssetManagementCosts()
	{
		super();
		setFieldName("WC2_NVermoegensverwaltungskosten");
		setState(5);
	}
	
	public double calculate()
	{
		return getNumber("WA2_NVerwaltkosten");
	}
	
	public boolean validate(ValueHolder e)
	{
		return super.validate(e);
	}
	
	public void registerDependencies()
	{
		super.registerDependencies();
		// WA2_NVerwaltkosten must exist here, because the lookup result is used without a null
		// check.
		getField("WA2_NVerwaltkosten").addDependent(this);
	}
	
	public void unregisterDependencies()
	{
		super.unregisterDependencies();
		if (getField("WA2_NVerwaltkosten") != null)
			getField("WA2_NVerwaltkosten").removeDependent(this);
	}

}
