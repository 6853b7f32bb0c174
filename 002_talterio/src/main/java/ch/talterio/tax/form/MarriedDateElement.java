/*
 * Date element whose default depends on MDT_NZivilstand. When that value is 2, it keeps its date
 * and sets state 1; otherwise it empties its text and clears state 1. It listens on
 * MDT_NZivilstand, so changes there reach it.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.DateElement;
import ch.talterio.jfw.tools.ValueHolder;
import ch.talterio.jfw.util.date.DateValue;

public class MarriedDateElement extends DateElement
{
	public MarriedDateElement()
	{
		setName ("TGPub_Basis_VerheiratetDateElement");
		setFlags (5);
	}
	
	@Override
	public DateValue getDefaultDate ()						
	{	
		if (getDouble ("MDT_NZivilstand") == 2)
    {
      setState ( 1 );
      return getDateValue ();
    }
    // Any value other than exactly 2 takes this branch, including 0.
    setText ("");
    clearState ( 1 );
    return super.getDateValue ();
	}
	
//		Default validation
	@Override
	public boolean validate (ValueHolder val)						{	return super.validate (val); }
	
//		Listeners 
	@Override
	public void registerListeners ()						
	{
		super.registerListeners ();
   		getElement("MDT_NZivilstand").addListener (this);
	}
	
	@Override
	public void unregisterListeners ()					
	{
		super.unregisterListeners ();
		if (getElement("MDT_NZivilstand") != null)	getElement("MDT_NZivilstand").removeListener (this);
	}
}
