/*
 * Computes HA2_NUnvErbBund from MDT_NZivilstand. Status 2 adds DH1M_NUEErtragBund and
 * DH1F_NUEErtragBund, while any other status takes DH1M_NUEErtragBund alone. All three inputs are
 * registered regardless of status, and each is unregistered when present.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.element.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

/**
 * Berechnungsspalte: UEErtrag Bund.
 */
public class UnearnedIncomeFederal extends ColumnBase
{
	public UnearnedIncomeFederal()
	{
		// UE Ertrag Bund, Anteil oder gesamter Ertrag
		setOffset(7);
		setResource("HA2_NUnvErbBund");
		setLineNumber(5);
	}

	@Override
	public double calculate()
	{
		// The comparison is exact, so only 2.0 selects the sum. Example: status 2 with 4000 and
		// 1500 gives 5500, while status 1 with the same inputs gives 4000.
		if(value("MDT_NZivilstand") == 2)
		{
			// verheiratet
			return value("DH1M_NUEErtragBund") + value("DH1F_NUEErtragBund");
		}
		else
		{
			// nicht verheiratet
			return value("DH1M_NUEErtragBund");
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
		resource("MDT_NZivilstand").register(this);
		resource("DH1M_NUEErtragBund").register(this);
		resource("DH1F_NUEErtragBund").register(this);
	}

	@Override
	public void unregisterDependencies()
	{
		// de registrieren
		super.unregisterDependencies();
		if(resource("MDT_NZivilstand") != null)
			resource("MDT_NZivilstand").unregister(this);
		if(resource("DH1M_NUEErtragBund") != null)
			resource("DH1M_NUEErtragBund").unregister(this);
		if(resource("DH1F_NUEErtragBund") != null)
			resource("DH1F_NUEErtragBund").unregister(this);
	}
}
