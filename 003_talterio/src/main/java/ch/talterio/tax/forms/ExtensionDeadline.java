/*
 * Builds a text by filling the template under "_FristerstreckungJur" with a single argument, the
 * number 2022 as a string, then passing the formatted result through expandText; no other element
 * is read, so no listeners are registered.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.TextProvider;
import ch.talterio.jfw.util.Filter;

public class ExtensionDeadline extends TextElement
{
	public ExtensionDeadline()
	{
		this.setName ("FR1_CFrist");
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
		String deadline = TextProvider.getInstance().formatText ("_FristerstreckungJur", new String[] {new Integer (2022).toString ()});
		return TextProvider.getInstance().expandText (deadline);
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
