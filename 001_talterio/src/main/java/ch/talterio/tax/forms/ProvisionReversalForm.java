/*
 * Copies KA2_NTotalRueckstellungen unchanged into HE3_PBKARueck. ProvisionsForm copies the same
 * source into HE3_NRueckstellungenS and differs only in name and field type.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.ValueField;
import ch.talterio.jfw.util.ChangeEvent;

public class ProvisionReversalForm
extends ValueField
{
	
	public ProvisionReversalForm()
	{
		super();

		setName("HE3_PBKARueck");
		
		setFieldType(7);

	}

	@Override
	public double calculate()
	{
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
		// KA2_NTotalRueckstellungen must exist here, because this call has no null guard, unlike
		// the removal below.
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
