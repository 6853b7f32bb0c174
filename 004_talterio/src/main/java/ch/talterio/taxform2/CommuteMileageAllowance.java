/*
 * Builds on MarriedStatusElement. When hasStatus(1) is false it returns the parent's result
 * unchanged; otherwise it replaces that result with BA1_NEpKm2 times BA1_NEpTage2. Registration
 * adds MDT_NZivilstand and both factors on top of the parent's own dependencies.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.data.FieldValue;

/**
 * Berechnungsspalte: Arbeitsweg Ehepartner.
 */
public class CommuteMileageAllowance extends MarriedStatusElement
{
	public CommuteMileageAllowance()
	{
		// Arbeitsweg GL
		setResource("BA1_TNEpKm2");
		setLineNumber(5);
	}

	@Override
	public double calculate()
	{
		double value = super.calculate();
		double civilStatus = super.value("MDT_NZivilstand");
		// The parent result is computed first and serves as the fallback for every case where
		// hasStatus(1) fails.
		if(hasStatus(1) == false)
		{
			return value;
		}

		double epKm = value("BA1_NEpKm2");
		double epTage = value("BA1_NEpTage2");
		// Example: 12 km and 220 days give 2640.
		value = epKm * epTage;

		return value;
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
		resource("BA1_NEpKm2").register(this);
		resource("BA1_NEpTage2").register(this);
	}

	@Override
	public void unregisterDependencies()
	{
		// deregistrieren
		super.unregisterDependencies();
		if(resource("MDT_NZivilstand") != null)
			resource("MDT_NZivilstand").unregister(this);
		if(resource("BA1_NEpKm2") != null)
			resource("BA1_NEpKm2").unregister(this);
		if(resource("BA1_NEpTage2") != null)
			resource("BA1_NEpTage2").unregister(this);
	}
}
