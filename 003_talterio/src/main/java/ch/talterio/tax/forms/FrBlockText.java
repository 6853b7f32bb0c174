/*
 * Shows the text under "_QA1_BlockTextFr" while "MDT_NArt" holds 11, 12, 13 or 14 and an empty
 * string otherwise, listening on "MDT_NArt" between attach and detach so the result can change
 * with that value.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.TextProvider;
import ch.talterio.jfw.util.Filter;

public class FrBlockText extends TextElement
{
	public FrBlockText()
	{
		this.setName ("QA1_CBlockTextFr");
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
		// Each case is an exact double match, so 14.0 passes but 14.5 does not.
		if ((value == 11) || (value == 12) || (value == 13) || (value == 14 ))
		{
			return TextProvider.getInstance().getText ("_QA1_BlockTextFr");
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
