/*
 * Supplies a text that stays empty in German and otherwise shows the localized _Ausland resource,
 * recording the choice in flag 1.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.TextField;
import ch.talterio.jfw.tools.ValidationResult;

import java.util.Locale;

public class ForeignTextPage extends TextField
{
	public ForeignTextPage()
	{
		setName("KB1_CAusland");
		setPagesRemaining(5);
	}
	
	@Override
	public String calculateText()
	{
		final String switchName= "_Ausland";
		
		// Only the language part of the resources' locale is compared, so any German locale,
		// whatever its country, gives an empty text with flag 1 cleared.
		if (ch.talterio.jfw.Resources.getInstance()
			                  .getLocale()
			                  .getLanguage()
			                  .equals( Locale.GERMAN.getLanguage()))
		{
			clearFlag(1);
			return "";
		}
		else
		{
			setFlag(1);
			return ch.talterio.jfw.Resources.getInstance().getString(switchName);
		}
	}
	
	@Override
	public boolean validate(ValidationResult validationResult)
	{
		return super.validate(validationResult);
	}

	@Override
	public void startListeners()
	{
		super.startListeners();
	}

	@Override
	public void stopListeners()
	{
		super.stopListeners();

	}
}
