/*
 * Copies LA2_TNettoertrag unchanged into KE1_PBLA. It subscribes only to that source and
 * unsubscribes with a null guard on teardown.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.ValueField;
import ch.talterio.jfw.util.ChangeEvent;

public class NetIncomeForm
    extends ValueField
{

    public NetIncomeForm()
    {
        super();

        setName("KE1_PBLA");

        setFieldType(7);

    }
    
    @Override
	public double calculate()
	{
		// Negative values pass through, since no clamping is applied.
		return getValue("LA2_TNettoertrag");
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

		// This registration has no guard, so LA2_TNettoertrag must exist here.
		getElement("LA2_TNettoertrag").addListener(this);
		
	}

	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();

		if (getElement("LA2_TNettoertrag") != null)
		{
			getElement("LA2_TNettoertrag").removeListener(this);
		}
		

	}

}
