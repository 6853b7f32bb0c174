/*
 * Keeps the number element HA3_NAlimenteAnExEhegatteB equal to the value of element
 * HA3_NAlimenteAnExEhegatte. It registers as a listener on that source, so changes there reach
 * this element.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.tools.ValueHolder;

public class AlimonyPage extends NumberElement
{
	public AlimonyPage()
	{
		setName ("HA3_NAlimenteAnExEhegatteB");
		setFlags (13);
	}
	
	@Override
	public double computeValue()						{	return getDouble ("HA3_NAlimenteAnExEhegatte");}
	
//	Default validation
	@Override
	public boolean validate (ValueHolder val)						{	return super.validate (val); }
	
	@Override
	public void registerListeners ()						
	{
		super.registerListeners ();
	 	getElement("HA3_NAlimenteAnExEhegatte").addListener (this);
	}
	
	@Override
	public void unregisterListeners ()					
	{
		super.unregisterListeners ();
		// The null check lets unregistering go on when the source element can no longer be found.
		if (getElement("HA3_NAlimenteAnExEhegatte") != null)	getElement("HA3_NAlimenteAnExEhegatte").removeListener (this);
	}
}
