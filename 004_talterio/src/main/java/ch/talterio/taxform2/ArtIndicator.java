/*
 * Flag column that yields 1 when the integer part of MDT_NArt equals 3 and 0 otherwise, stored
 * under MDT_BArt_HE_BC. It registers with MDT_NArt, the only input calculate reads, and
 * unregisters from it when that resource exists.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.element.FlagField;
import ch.talterio.jfw.data.FieldValue;

/**
 * Berechnungsspalte: Kennzeichen Art.
 */
public class ArtIndicator extends FlagField
{
	public ArtIndicator()
	{
		// Kennzeichen Art HE/BC
		setResource("MDT_BArt_HE_BC");
		setLineNumber(5);
	}

	@Override
	public double calculate()
	{
		// The cast truncates toward zero, so 3.7 also gives 1 while 2.9 gives 0.
		if((int)value("MDT_NArt") == 3)
		{
			return 1;
		}
		else
		{
			return 0;
		}
	}

	@Override
	public boolean accept(final FieldValue _objValue)
	{
		return super.accept(_objValue);
	}

	@Override
	public void registerDependencies()
	{
		// registrieren
		super.registerDependencies();
		resource("MDT_NArt").register(this);
	}

	@Override
	public void unregisterDependencies()
	{
		// deregistrieren
		super.unregisterDependencies();
		if(resource("MDT_NArt") != null)
			resource("MDT_NArt").unregister(this);
	}
}
