/*
 * Number element BA_Verpflegung whose overrides only delegate to the superclass. It adds
 * limitMeals, which caps an amount by two limits scaled to tageTotal out of 360 and shows a
 * message when it caps.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.tools.ValueHolder;

public class MealsPage extends NumberElement
{
	public MealsPage()
	{
		setName ("BA_Verpflegung");
	}
	
//	Auto compute
	@Override
	public double computeValue()
	{
			return super.computeValue();
	}
	
//	Default validation
	@Override
	public boolean validate (ValueHolder val)						{	return super.validate (val);  }
	
	//	Listeners
	@Override
	public void registerListeners ()						
	{
		super.registerListeners ();
	}
	
	@Override
	public void unregisterListeners ()					
	{
		super.unregisterListeners ();
	}
	
	//   		Limitation
	
	public final double limitMeals (int tageBern, double tageTotal, double amt, double deduction)
	{
		double maxLimitTage = tageBern * tageTotal/360;
		double maxLimitAmount = 3200.00 * tageTotal/360 - deduction;
		// Example: tageBern 15, tageTotal 180 and deduction 100 give limits of 7.5 and 1600 - 100
		// = 1500. An amt of 2000 then shows the message and is cut to 7.5.
		if (amt > maxLimitTage || amt > maxLimitAmount)
		{			
			showMessage ("_NumberMethoden_MinMax");
			amt = Math.min (Math.min (amt, maxLimitTage), maxLimitAmount);
		}
		return amt;
	}
}
