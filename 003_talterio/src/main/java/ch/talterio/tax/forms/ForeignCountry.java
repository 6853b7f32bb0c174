/*
 * Shows the text under "_AuslandLang" unless the text provider's locale language is German, in
 * which case it shows an empty string; each computation also sets flag 1 on the non-German branch
 * and clears it on the German one.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.TextProvider;
import ch.talterio.jfw.util.Filter;

import java.util.Locale;

public class ForeignCountry extends TextElement
{
	public ForeignCountry()
	{
		this.setName ("LA1_CAusland");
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
		String key = "_AuslandLang";
		
		// German-language forms leave this field empty
		if (TextProvider.getInstance().getLocale ().getLanguage ().equals (Locale.GERMAN.getLanguage ()))
		{
			this.clearFlag(1); 
			return "";
		}
		else
		{
			this.setFlag(1); 
			return TextProvider.getInstance().getText (key);
		}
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
