/*
 * Copies PR_TNBetragSteuerbar unchanged into HA2_NVRentenSt, an element in group 3 with format 5,
 * and registers as a listener on that single source field.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class PensionTaxableAmount extends ColumnBase
{
	public PensionTaxableAmount()
	{
		super();
		
	    setGroup(3);
		setName("HA2_NVRentenSt");
		setFormat(5);
	}

	@Override
	public double calculate()
	{
		return getValue("PR_TNBetragSteuerbar");
	}

	@Override
	public boolean validate(FieldValue f)
	{
		return super.validate(f);
	}

	@Override
	public void registerListeners()
	{
		super.registerListeners();
		// Unlike in unregisterListeners, this lookup has no null check, so PR_TNBetragSteuerbar
		// must exist.
		getElement("PR_TNBetragSteuerbar").addListener(this);
	}
	
	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();
		if(getElement("PR_TNBetragSteuerbar")!=null)getElement("PR_TNBetragSteuerbar").removeListener(this);
	}
}
