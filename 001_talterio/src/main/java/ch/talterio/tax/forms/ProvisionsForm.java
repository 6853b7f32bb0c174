/*
 * Copies KA2_NTotalRueckstellungen into HE3_NRueckstellungenS with field type 5, and listens only
 * to that source.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.ValueField;
import ch.talterio.jfw.util.ChangeEvent;

public class ProvisionsForm
extends ValueField
{
	
	public ProvisionsForm()
	{
		super();
		
		setName("HE3_NRueckstellungenS");
		
		setFieldType(5);
		
	}
	
	@Override
	public double calculate()
	{
		// No clamping is applied, so a negative total passes through as is. The same source also
		// feeds ProvisionReversalForm.
		return getValue("KA2_NTotalRueckstellungen");
	}


	@Override
	public boolean handleEvent(ChangeEvent event)
	{
		return super.handleEvent(event);
	}

	@Override
	public void registerListeners()
	{
		super.registerListeners();
		getElement("KA2_NTotalRueckstellungen").addListener(this);
	}

	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();

		if (getElement("KA2_NTotalRueckstellungen") != null)
		{
			getElement("KA2_NTotalRueckstellungen").removeListener(this);
		}
		
	}

}
