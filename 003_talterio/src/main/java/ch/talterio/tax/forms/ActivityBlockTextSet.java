/*
 * Shows the text under "_QA1_BlockTextSatzbest" while element "MDT_NArt" holds 11, 12, 13 or 14,
 * and an empty string otherwise; attach adds this element as a listener on "MDT_NArt" and detach
 * removes it again.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.TextProvider;
import ch.talterio.jfw.util.Filter;

public class ActivityBlockTextSet extends TextElement
{
	public ActivityBlockTextSet()
	{
		this.setName ("QA1_CBlockTextSatzbest");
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
		// The comparison is exact on a double, so 10, 15 or 11.5 all yield the empty string.
		if ((value == 11) || (value == 12) || (value == 13) || (value == 14 ))
		{
			return TextProvider.getInstance().getText ("_QA1_BlockTextSatzbest");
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
