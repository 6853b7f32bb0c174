/*
 * Mirrors the number value of element WA2_TBruttoertrag2 into element WA2_PBTBruttoErtrag2. It
 * listens on that source element, so its changes reach this one.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.tools.ValueHolder;

public class GrossYieldPage extends NumberElement
{
	public GrossYieldPage()
	{
		setName ("WA2_PBTBruttoErtrag2");
		setFlags (7);
	}
	
	@Override
	public double computeValue()						{	
    // Reads the source through getNumberValue on the element itself rather than through getDouble.
    return getElement ("WA2_TBruttoertrag2").getNumberValue ();
  }
	
//	Default validation
	@Override
	public boolean validate (ValueHolder val)						{	return super.validate (val); }
	
	@Override
	public void registerListeners ()						
	{
		super.registerListeners ();
		getElement("WA2_TBruttoertrag2").addListener (this);
	}
	
	@Override
	public void unregisterListeners ()					
	{
		super.unregisterListeners ();
		if (getElement("WA2_TBruttoertrag2") != null)	getElement("WA2_TBruttoertrag2").removeListener (this);
	}

}
