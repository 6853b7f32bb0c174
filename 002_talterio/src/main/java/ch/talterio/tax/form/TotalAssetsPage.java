/*
 * Copies the value of element HA4_TVermWerte into element WC1_NTotalVermWerte. It listens on
 * HA4_TVermWerte, so a change there reaches this element.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.tools.ValueHolder;

public class TotalAssetsPage extends NumberElement
{
	public TotalAssetsPage()
	{
		setName ("WC1_NTotalVermWerte");
		setFlags (5);
	}
	
	
//		Auto compute
	@Override
	public double computeValue()						
	{
    return getDouble ("HA4_TVermWerte");
  }
	
//		Default validation
	@Override
	public boolean validate (ValueHolder val)						{	return super.validate (val); }
	
//		Listeners
	@Override
	public void registerListeners ()						
	{
		super.registerListeners ();
		getElement("HA4_TVermWerte").addListener (this);
	}
	
	@Override
	public void unregisterListeners ()					
	{
		super.unregisterListeners ();
		// Guarded so that unregistering still proceeds when the source element HA4_TVermWerte can
		// no longer be found.
		if (getElement("HA4_TVermWerte") != null)	getElement("HA4_TVermWerte").removeListener (this);
	}
}
