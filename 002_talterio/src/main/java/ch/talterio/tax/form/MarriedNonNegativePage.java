/*
 * Number element that keeps its own value only while MDT_NZivilstand is 2 and otherwise computes
 * 0. It rejects negative entries by resetting them to 0.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.tools.ValueHolder;
import ch.talterio.jfw.tools.ValueUtil;

public class MarriedNonNegativePage extends NumberElement
{
	public MarriedNonNegativePage()
	{
		setName ("TGPub_Basis_NPositivVerheiratetCol");
		setFlags (5);
	}
	
	@Override
	public double computeValue()						
	{	
		if (getDouble ("MDT_NZivilstand") == 2)
    {
      setState ( 1 );
      return getNumberValue ();
    }
    clearState ( 1 );
		return 0.0;
	}

	
	@Override
	public boolean validate (ValueHolder val)						
	{
		// Does not call super.validate. For example, -50 shows the message, becomes 0 and returns
		// false, while 0 or any positive amount returns true.
		if (ValueUtil.toDouble (val.getValue ()) < 0)
		{
			showMessage ("_KeineNegativenBetraege");
			val.setValue (new Double (0));
			return false;
		}
		else
			return true;
	}
	
//	Listener		
	@Override
	public void registerListeners ()						
	{
		super.registerListeners ();
		listeners.add (getPage().getForm().lookupElement ("MDT_NZivilstand"));
	}
	
	@Override
	public void unregisterListeners ()					
	{
		super.unregisterListeners ();
		listeners.clear ();
	}
}
