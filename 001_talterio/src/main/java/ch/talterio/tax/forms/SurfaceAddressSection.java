/*
 * Calculated field HA1_NAdresseFlaecheOben that takes its value from MDT_BRueckVertreter and
 * listens to that field between register and unregister.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.CalculatedField;
import ch.talterio.jfw.util.CheckContext;

public class SurfaceAddressSection extends CalculatedField
{
	public SurfaceAddressSection()
	{
		setFieldName("HA1_NAdresseFlaecheOben");
		setFieldType(5);
	}

	@Override
	public double getValue()
	{
		double value = getNumber("MDT_BRueckVertreter"); 
    // Flag 1 is recomputed on every read: it is set when the source is zero and cleared otherwise,
    // so it follows the latest value.
    if (value == 0) {setFlag(1);}
    else {clearFlag(1);}

    return value;
	}

	@Override
	public boolean check(CheckContext context)
	{
		return super.check(context);
	}

	@Override
	public void register()
	{
		super.register();
		getField("MDT_BRueckVertreter").addListener(this); 
	}

	@Override
	public void unregister()
	{
		super.unregister();
		if (getField("MDT_BRueckVertreter")!=null) getField("MDT_BRueckVertreter").removeListener(this); 
	}
}
