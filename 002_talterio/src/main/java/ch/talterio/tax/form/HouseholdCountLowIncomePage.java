/*
 * Counts how many of the two listed persons have an amount of at least 6500 and an in-household
 * flag equal to 1, giving 0 to 2, and stores the count in HA1_NAnzUntPersImHaushaltB. It reads and
 * listens on the same four inputs as the 12000 count; only the threshold differs.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.tools.ValueHolder;

public class HouseholdCountLowIncomePage extends NumberElement
{
	public HouseholdCountLowIncomePage()
	{
		setName ("HA1_NAnzUntPersImHaushaltB");
		setFlags (5);
	}
	
	
//		Auto compute
	@Override
	public double computeValue()						
	{
  	// Each person adds 1 only when both tests pass. Example: person 1 with 6500 and flag 1 counts,
  	// but person 2 with 6499.99 and flag 1 does not, so the result is 1.
  	return 

    (getDouble ("HA1_NUntPers1Betrag") >= 6500  && getDouble ("HA1_BUntPers1ImHausJa") == 1 ? 1 : 0) +
    (getDouble ("HA1_NUntPers2Betrag") >= 6500  && getDouble ("HA1_BUntPers2ImHausJa") == 1 ? 1 : 0);
  }
	
//		Default validation
	@Override
	public boolean validate (ValueHolder val)						{	return super.validate (val); }
	
//		Listeners
	@Override
	public void registerListeners ()						
	{
		super.registerListeners ();

    getElement("HA1_NUntPers1Betrag").addListener (this);
    getElement("HA1_BUntPers1ImHausJa").addListener (this);
    getElement("HA1_NUntPers2Betrag").addListener (this);
    getElement("HA1_BUntPers2ImHausJa").addListener (this);
	}
	
	@Override
	public void unregisterListeners ()					
	{
		super.unregisterListeners ();

    if (getElement("HA1_NUntPers1Betrag") != null)	getElement("HA1_NUntPers1Betrag").removeListener (this);
    if (getElement("HA1_BUntPers1ImHausJa") != null)	getElement("HA1_BUntPers1ImHausJa").removeListener (this);
    if (getElement("HA1_NUntPers2Betrag") != null)	getElement("HA1_NUntPers2Betrag").removeListener (this);
    if (getElement("HA1_BUntPers2ImHausJa") != null)	getElement("HA1_BUntPers2ImHausJa").removeListener (this);
	}

}
