/*
 * Returns the title text under "_QA1_BlockTitleKanton" when "MDT_NArt" is one of 11 to 14 and
 * nothing otherwise, and keeps a listener on "MDT_NArt" from attach until detach so the title can
 * follow that value.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.TextProvider;
import ch.talterio.jfw.util.Filter;

public class CantonBlockTitle extends TextElement
{
	public CantonBlockTitle()
	{
		this.setName ("QA1_CBlockTextKanton");
		this.setMode (7);
	}
	
	@Override
	public boolean matches (Filter filter)
	{
		return super.matches (filter);
	}
	
	@Override
	public java.lang.String computeText ()
	{
		double value = this.getNumber ("MDT_NArt");
		// Only the whole values 11, 12, 13 and 14 pass; any other number, fractions included,
		// returns "".
		if ((value == 11) || (value == 12) || (value == 13) || (value == 14 ))
		{
			return TextProvider.getInstance().getText ("_QA1_BlockTitleKanton");
		}
		
		return "";
	}
	
	@Override
	public void attach ()
	{
		super.attach ();
		 this.getElement ("MDT_NArt").addListener (this);
	}
	
	@Override
	public void detach ()
	{
		super.detach ();
		if (this.getElement ("MDT_NArt") != null)
		{
			 this.getElement ("MDT_NArt").removeListener (this);
		}
	}
}
