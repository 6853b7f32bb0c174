/*
 * Text element whose value is written per printed page instead of computed from other elements:
 * preparePage sets it to the one-based page number, the label under "_von" and the page count of
 * the sequence, separated by spaces; computeText just returns the superclass result.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.PrintInfo;
import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jastine.elements.PageSequence;
import ch.talterio.jfw.TextProvider;
import ch.talterio.jfw.util.Filter;

public class SupplementNumbering extends TextElement
{
	public SupplementNumbering()
	{
		this.setName ("WB1_CNummerierungBeiblatt");
		this.setMode (5);
	}
	
	@Override
	public boolean matches (Filter filter)
	{
		return super.matches (filter);
	}
	
	public void preparePage (boolean b, PageSequence pages, int rowIdx, int pageIndex, PrintInfo info)
	{
		int rowCount = pages.getPageCount ();
	
		// Both left operands are ints, so 1 + pageIndex is summed before string concatenation:
		// pageIndex 2 of 5 pages gives "3", the label, then "5", not "12".
		String xOfy = 1 + pageIndex + " " +TextProvider.getInstance().getLabel ("_von") + " " + rowCount;
		this.setValue (xOfy);
	}
	
	@Override
	public java.lang.String computeText ()
	{
		return super.computeText ();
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
