/*
 * Copies LA2_TNANettoertrag into HA2_TNNettoLSKT, placed in group 5. It listens to the source
 * field so its changes are reported to this element, and unregister drops that listener only when
 * the source is still found.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jfw.util.FieldEvent;

public class RentalNetIncome extends NumberElement
{

    public RentalNetIncome()
	{
    	setGroup(5);
		setName("HA2_TNNettoLSKT");
		setStyle(5);
	}

    @Override
    public double calculate()
    {
        return getValue("LA2_TNANettoertrag");
    }


    @Override
    public boolean validate(FieldEvent ev)
    {
        return super.validate(ev);
    }


    @Override
    public void register()
    {
		super.register();

		getElement("LA2_TNANettoertrag").addListener(this);
	}

    @Override
    public void unregister()
	{
		super.unregister();

        if (getElement("LA2_TNANettoertrag") != null)
            getElement("LA2_TNANettoertrag").removeListener(this);
	}

}
