/*
 * Mirrors the number in field KB1_NRekapKapitalTotalAU into the calculated field
 * HC3_NAnteilEKAusland. register subscribes to that one source after the inherited registration.
 * unregister detaches only when getField still finds the source.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.CalculatedField;
import ch.talterio.jfw.util.CheckContext;

public class ForeignEquityShareSection extends CalculatedField
{
	public ForeignEquityShareSection()
	{
		setFieldWidth(6);
		setFieldName("HC3_NAnteilEKAusland");
		setFieldType(13);
	}

	@Override
	public double getValue()
	{
		return getNumber("KB1_NRekapKapitalTotalAU"); 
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
		getField("KB1_NRekapKapitalTotalAU").addListener(this);
	}

	@Override
	public void unregister()
	{
		super.unregister();
		if (getField("KB1_NRekapKapitalTotalAU") != null) getField("KB1_NRekapKapitalTotalAU").removeListener(this);
	}
}
