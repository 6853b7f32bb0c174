/*
 * Registers number field "MDT_NAnzahlBeilagenSeitenTotal" without behaviour of its own. The value,
 * check and dependency hooks all defer to NumberField, so the value is whatever the base class
 * computes or stores.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.tools.Context;

public class EnclosurePagesTotalField extends NumberField
{
	public EnclosurePagesTotalField()
	{
		super();
		setName("MDT_NAnzahlBeilagenSeitenTotal");
	}

	@Override
	public double computeValue()
	{
		return super.computeValue(); 
	}

	@Override
	public boolean check(Context context)
	{
		return super.check(context);
 
	}

	@Override
	public void registerDependencies() {
		super.registerDependencies();
	}

	@Override
	public void unregisterDependencies() {
		super.unregisterDependencies();
	}
}
