/*
 * Copies LA1_TotalVeraeusserung unchanged into KE1_PBLB. It subscribes to that one source so its
 * change events reach this field, and it unsubscribes with a null guard on teardown.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.ValueField;
import ch.talterio.jfw.util.ChangeEvent;

public class CapitalGainsForm
    extends ValueField
{

    public CapitalGainsForm()
    {
        super();

        setName("KE1_PBLB");

        setFieldType(7);

    }
    
    @Override
	public double calculate()
	{
		// No clamping or rounding is applied here, so a negative source passes through as is.
		return getValue("LA1_TotalVeraeusserung");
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

		getElement("LA1_TotalVeraeusserung").addListener(this);
		
	}

	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();

		if (getElement("LA1_TotalVeraeusserung") != null)
		{
			getElement("LA1_TotalVeraeusserung").removeListener(this);
		}
		

	}

}
