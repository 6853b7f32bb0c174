/*
 * Copies the value of element SA1_TZins01 into element HA3_PBTZins01. It listens on SA1_TZins01,
 * so its changes reach this element.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.tools.ValueHolder;

public class InterestPage extends NumberElement
{
	public InterestPage()
	{
		setName ("HA3_PBTZins01");
		setFlags (7);
	}
	
	@Override
	public double computeValue()						{	return getDouble ("SA1_TZins01"); }
	
//	Default validation
	@Override
	public boolean validate (ValueHolder val)						{	return super.validate (val); }
	
	@Override
	public void registerListeners ()						
	{
		super.registerListeners ();
	 	getElement("SA1_TZins01").addListener (this);
	}
	
	@Override
	public void unregisterListeners ()					
	{
		super.unregisterListeners ();
		// Guarded so that unregistering still proceeds when SA1_TZins01 can no longer be found.
		if (getElement("SA1_TZins01") != null)	getElement("SA1_TZins01").removeListener (this);
	}
}
