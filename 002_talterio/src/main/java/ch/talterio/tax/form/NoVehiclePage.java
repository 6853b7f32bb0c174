/*
 * Number element BA1_BGeschFahrzeugNein that computes 0 while BA1_BGeschFahrzeugJa equals 1 and
 * otherwise keeps its own value. It listens on BA1_BGeschFahrzeugJa, so a change there reaches it.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.tools.ValueHolder;

public class NoVehiclePage extends NumberElement
{
	public NoVehiclePage()
	{
		setName ("BA1_BGeschFahrzeugNein");
		setFlags (7);
	}
	
	@Override
	public double computeValue()						
	{	
		// Only exactly 1 forces 0; any other value, including 0, leaves the entered value.
		if (getDouble ("BA1_BGeschFahrzeugJa") == 1)
			return 0.00;
		else
			return getNumberValue ();
	}
	
//	Default validation
	@Override
	public boolean validate (ValueHolder val)						{	return super.validate (val);  }
	
	//	Listeners
	@Override
	public void registerListeners ()						
	{
		super.registerListeners ();
	 	getElement("BA1_BGeschFahrzeugJa").addListener (this);
	}
	
	@Override
	public void unregisterListeners ()					
	{
		super.unregisterListeners ();
		if (getElement("BA1_BGeschFahrzeugJa") != null) getElement("BA1_BGeschFahrzeugJa").removeListener (this);
	}
}
