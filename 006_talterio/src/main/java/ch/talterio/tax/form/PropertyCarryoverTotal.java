/*
 * Copies LA2_NATotalUebertragBB8_2 into LA2_NAUebertragBB8_2. It subscribes to the source in
 * register and unsubscribes in unregister when the source is still found, so changes of the source
 * are reported to this element.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jfw.util.FieldEvent;

public class PropertyCarryoverTotal extends NumberElement
{

    public PropertyCarryoverTotal()
	{
		setName("LA2_NAUebertragBB8_2");
		setStyle(5);
	}

    public double calculate() 
    {

        return getValue("LA2_NATotalUebertragBB8_2");

    }

    public boolean validate(FieldEvent ev)
    {
		return super.validate(ev);
    }

    public void register()
	{
		super.register();
        getElement("LA2_NATotalUebertragBB8_2").addListener(this);
	}

    public void unregister()
	{
		super.unregister();
        if (getElement("LA2_NATotalUebertragBB8_2") != null)
            getElement("LA2_NATotalUebertragBB8_2").removeListener(this);
	}

}
