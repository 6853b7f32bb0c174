/*
 * Number element whose value is set page by page during printing: preparePage takes the
 * "StaticElements" group of the application's current document and writes into its
 * "WC1_NSteuerwertBeiblatt" field the value of "WC1_TNSteuerwertH" on the final page of the
 * sequence and 0 on every other page. The remaining overrides only call NumberElement.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.FieldElement;
import ch.talterio.jastine.elements.PrintInfo;
import ch.talterio.jastine.elements.ElementGroup;
import ch.talterio.jastine.elements.PageSequence;
import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jastine.Application;
import ch.talterio.jfw.util.Filter;

public class TaxValueSupplementField extends NumberElement
{
	public TaxValueSupplementField()
	{
		this.setName ("WC1_NSteuerwertBeiblatt");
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
		return super.computeValue();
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
	
	public void preparePage (boolean b, PageSequence pages, int i, int pageIndex, PrintInfo info)
	{
		// pageIndex is zero-based while the page count is not, so with 3 pages only pageIndex 2
		// passes the check below.
		int rowCount = pages.getPageCount ();
		ElementGroup mt = Application.getInstance ().getDocument ().getGroup ("StaticElements");
		double dSumValue = 0;
		// only the last page carries the total
		if ((pageIndex + 1) == rowCount)
		{
			dSumValue = mt.getElement ("WC1_TNSteuerwertH").getDoubleValue ();
		}
		
		((FieldElement) mt.getElement ("WC1_NSteuerwertBeiblatt")).setValue (new Double (dSumValue));
	}
}
