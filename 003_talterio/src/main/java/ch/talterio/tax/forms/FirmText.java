/*
 * Returns the label under "_TXT_CFirma", fetched with getLabel rather than getText, as the text of
 * element "TXT_CFirma"; it reads no other element, and its remaining overrides only call the
 * TextElement versions.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.TextProvider;
import ch.talterio.jfw.util.Filter;

public class FirmText extends TextElement
{
	public FirmText()
	{
		this.setName ("TXT_CFirma");
		this.setMode (5);
	}
	
	@Override
	public boolean matches (Filter filter)
	{
		return super.matches (filter);
	}
	
	@Override
	public java.lang.String computeText ()
	{
		return TextProvider.getInstance().getLabel("_TXT_CFirma");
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
