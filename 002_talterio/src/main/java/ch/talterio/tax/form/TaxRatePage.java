/*
 * Computes element CC1_NEinkommenSteuersatz as CC1_NEinfSteuerEKSatzBest times 100, divided by
 * CC1_NEinkommenSatzbestimmend. The result is floored at 0 and shown with four decimals, and the
 * element listens on both inputs.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.tools.MathUtil;
import ch.talterio.jfw.tools.ValueHolder;

public class TaxRatePage extends NumberElement
{
	public TaxRatePage()
	{
		setDisplayMask ("#,##0.0000");
		setDecimals (4);
		setName ("CC1_NEinkommenSteuersatz");
		setFlags (5);
	}
	
	
//		Auto compute
	@Override
	public double computeValue()						
	{
  	// Division goes through MathUtil.divide. Example: 5000 and 100000 give 500000 / 100000 = 5,
  	// shown as 5.0000; a negative quotient such as -0.2 is raised to 0.
  	return Math.max(
    	MathUtil.divide(getDouble ("CC1_NEinfSteuerEKSatzBest")*100,
           getDouble ("CC1_NEinkommenSatzbestimmend")),0.0
                    );
  }
	
//		Default validation
	@Override
	public boolean validate (ValueHolder val)						{	return super.validate (val); }
	
//		Listeners
	@Override
	public void registerListeners ()						
	{
		super.registerListeners ();
		getElement("CC1_NEinfSteuerEKSatzBest").addListener (this);
    getElement("CC1_NEinkommenSatzbestimmend").addListener (this);
	}
	
	@Override
	public void unregisterListeners ()					
	{
		super.unregisterListeners ();
		if (getElement("CC1_NEinfSteuerEKSatzBest") != null)	getElement("CC1_NEinfSteuerEKSatzBest").removeListener (this);
		if (getElement("CC1_NEinkommenSatzbestimmend") != null)	getElement("CC1_NEinkommenSatzbestimmend").removeListener (this);
	}
}
