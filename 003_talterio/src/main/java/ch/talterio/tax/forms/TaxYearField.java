/*
 * Number element named "MDT_NSteuerJahr" whose value is read on each computation from the tax year
 * of the application's current document; the constructor gives it the display pattern "0000", and
 * no listeners are registered.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jastine.Application;
import ch.talterio.jfw.util.Filter;

public class TaxYearField extends NumberElement
{
	public TaxYearField()
	{
		super();
		this.setPattern("0000");
		this.setName ("MDT_NSteuerJahr");
		this.setMode (5);
	}
	
	@Override
	public boolean matches (Filter filter)
	{
		return super.matches (filter);
	}
	
	@Override
	public double computeValue()
	{
		return Application.getInstance().getDocument().getTaxYear();
	}
	
	@Override
	public void attach ()
	{
		super.attach ();
	}
	
	@Override
	public void detach ()
	{
		super.detach ();
	}
}
