/*
 * Mirrors PP_TNBetragBund unchanged into the element HA3_NVerwKostenBund in group 14, and listens
 * to that single source field.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class FederalAdminCosts extends ColumnBase
{
	public FederalAdminCosts()
	{
		super();
		
	    setGroup(14); 
		setName("HA3_NVerwKostenBund");
		setFormat(13);
	}

	@Override
	public double calculate()
	{
		
		return getValue("PP_TNBetragBund");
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
		// Unlike in unregisterListeners, this lookup is not null-checked, so PP_TNBetragBund must
		// exist.
		getElement("PP_TNBetragBund").addListener(this);

	}

	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();
		if(getElement("PP_TNBetragBund")!=null)getElement("PP_TNBetragBund").removeListener(this);
	}
}
