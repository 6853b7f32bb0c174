/*
 * Returns the text under "_TXT_HC_Ziffer5" on every computation as element "HC2_CFormularText1";
 * it depends on no other element, so it registers no listeners and its overrides only call
 * TextElement.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.TextProvider;
import ch.talterio.jfw.util.Filter;

public class FormTextHc2 extends TextElement
{
	public FormTextHc2()
	{
		this.setName ("HC2_CFormularText1");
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
		return TextProvider.getInstance().getText ("_TXT_HC_Ziffer5");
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
