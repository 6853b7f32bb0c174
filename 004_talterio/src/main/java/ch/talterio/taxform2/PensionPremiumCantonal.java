/*
 * Caps DH4_TNZinsUndPraemieKT at a limit chosen from HB3_BSaeule and MDT_NZivilstand. The limit is
 * then raised by 1000 for each child counted in MDT_NAnzahlKinder. All four inputs are registered,
 * and each is unregistered when present.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.element.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

/**
 * Berechnungsspalte: Zins und Versicherungspraemie (Kanton).
 */
public class PensionPremiumCantonal extends ColumnBase
{
	public PensionPremiumCantonal()
	{
		// Zins und Versicherungspraemie KT
		setResource("HB3_NPraemienKT");
		setLineNumber(13);
	}

	@Override
	public double calculate()
	{
		double maxBE = 0.0;
		double singleBetrag = 0.0;
		double betragAbzuege = 0.0;
		double pillar = 0.0;
		pillar = value("DH4_TNZinsUndPraemieKT");

		// 1. Saeule
		if(value("HB3_BSaeule") == 1)
		{
			// Verheiratet
			if(value("MDT_NZivilstand") == 2)
			{
				// HB3_BSaeule equal to 1 together with MDT_NZivilstand 2 selects the largest base,
				// 11000; any other status with that flag gets 5600.
				maxBE = 11000.0;
			}
			else
			{
				maxBE = 5600.0;
			}
		}
		// Saeule 3a und 3b
		else
		{
			// Verheiratet
			if(value("MDT_NZivilstand") == 2)
			{
				// Without the flag, the base is 8700 for status 2 and 4400 for any other status.
				maxBE = 8700.0;
			}
			else
			{
				maxBE = 4400.0;
			}
		}

		// Sozialabzuege oder Maximale Steuerbefreiung
		betragAbzuege = maxBE + (value("MDT_NAnzahlKinder") * 1000.0);

		// Pilar oder Maximale Steuerbefreiung
		singleBetrag = Math.min(pillar, betragAbzuege);

		// Example: status 2, flag 1 and two children give 11000 + 2000 = 13000, so an input of
		// 15000 is cut to 13000 while 9000 passes through unchanged; a negative input also passes
		// through, since Math.min keeps it.
		return singleBetrag;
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
		resource("DH4_TNZinsUndPraemieKT").register(this);
		resource("HB3_BSaeule").register(this);
		resource("MDT_NZivilstand").register(this);
		resource("MDT_NAnzahlKinder").register(this);
	}

	@Override
	public void unregisterDependencies()
	{
		// deregistrieren
		super.unregisterDependencies();
		if(resource("DH4_TNZinsUndPraemieKT") != null)
			resource("DH4_TNZinsUndPraemieKT").unregister(this);
		if(resource("HB3_BSaeule") != null)
			resource("HB3_BSaeule").unregister(this);
		if(resource("MDT_NZivilstand") != null)
			resource("MDT_NZivilstand").unregister(this);
		if(resource("MDT_NAnzahlKinder") != null)
			resource("MDT_NAnzahlKinder").unregister(this);
	}
}
