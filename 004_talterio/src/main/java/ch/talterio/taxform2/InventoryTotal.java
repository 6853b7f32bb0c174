/*
 * Adds CC1_NVorratAnfang, CC1_NWareneinkauf and CC1_NSchuldenEnde into CC1_NZwTotal2. Each of the
 * three addends is registered and, if present, unregistered.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.element.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

/**
 * Berechnungsspalte: Total.
 */
public class InventoryTotal extends ColumnBase
{
	public InventoryTotal()
	{
		// Total
		setResource("CC1_NZwTotal2");
		setLineNumber(5);
	}

	@Override
	public double calculate()
	{
		// Example: 10000 + 25000 + 3000 gives 38000; negative inputs are added as they are.
		return value("CC1_NVorratAnfang") + value("CC1_NWareneinkauf") + value("CC1_NSchuldenEnde");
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
		resource("CC1_NVorratAnfang").register(this);
		resource("CC1_NWareneinkauf").register(this);
		resource("CC1_NSchuldenEnde").register(this);
	}

	@Override
	public void unregisterDependencies()
	{
		// The parent is unregistered first, matching registerDependencies, which also calls the
		// parent before linking its own inputs.
		super.unregisterDependencies();
		// deregistrieren
		if(resource("CC1_NVorratAnfang") != null)
			resource("CC1_NVorratAnfang").unregister(this);
		if(resource("CC1_NWareneinkauf") != null)
			resource("CC1_NWareneinkauf").unregister(this);
		if(resource("CC1_NSchuldenEnde") != null)
			resource("CC1_NSchuldenEnde").unregister(this);
	}
}
