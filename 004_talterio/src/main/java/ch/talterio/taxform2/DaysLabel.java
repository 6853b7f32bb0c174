/*
 * Text column whose label depends on the day count SB1_NTage. Exactly 360 keeps the default text,
 * and any other count produces the "_fuer" message with that number filled in. It registers with
 * SB1_NTage, the only value label reads.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.element.TextColumn;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.data.FieldValue;

/**
 * Berechnungsspalte: Beschriftung der Tage Kalendarisches.
 */
public class DaysLabel extends TextColumn
{
	public DaysLabel()
	{
		// Beschriftung der Tage
		setResource("SB1_CTage");
		setLineNumber(5);
	}
	
	@Override
	public String label()
	{
		// The cast drops any fraction, so 359.9 becomes 359 and does not match 360.
		int tage = (int)value("SB1_NTage");
		if (tage == 360)
		{
			return null; // default Beschriftung
		}
		else
		{
			// Example: 180 days passes the string "180" as the single argument to the "_fuer"
			// message.
			return Resources.getInstance().getMessage("_fuer", new String[] {Integer.toString(tage)});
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
		resource("SB1_NTage").register(this);
	}

	@Override
	public void unregisterDependencies()
	{
		// deregistrieren
		super.unregisterDependencies();
		if(resource("SB1_NTage") != null)
			resource("SB1_NTage").unregister(this);
	}
}
