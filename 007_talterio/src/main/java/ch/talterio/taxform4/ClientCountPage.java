/*
 * Fills a number field from the Users property of the default settings, falling back to 0.0.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.settings.Settings;
import ch.talterio.jfw.tools.StringTools;
import ch.talterio.jfw.tools.ValidationResult;

public class ClientCountPage extends NumberField
{
	public ClientCountPage()
	{
		setName("MDT_NAnzahlClients");
		setPagesRemaining(5);
	}
	
	@Override
	public double calculate()
	{
		double ret= 0.0;
		// The property is read on every calculate and not kept; no listener is registered for it
		// here.
		final String numberStr= Settings.getDefault().getProperty("Users");
		try
		{
			// A missing property or text that still fails to parse after cleanNumber ends in one
			// of the two catch blocks and leaves ret at 0.0.
			ret= Double.parseDouble(StringTools.cleanNumber(numberStr));
		}
		catch (final NumberFormatException ex)
		{
			// nothing to report
		}
		catch (final NullPointerException ex)
		{
			// nothing to report
		}
		return ret;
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
