/*
 * Computes FF1_NTrauben as the product of FF1_NTraubenLiter and FF1_NTraubenFr. Both inputs are
 * registered as dependencies and unregistered when present.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.element.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

/**
 * Berechnungsspalte: Traubenlese.
 */
public class GrapeHarvestValue extends ColumnBase
{
	public GrapeHarvestValue()
	{
		// Traubenlese
		setResource("FF1_NTrauben");
		setLineNumber(13);
	}

	@Override
	public double calculate()
	{
		double litersVineyard = value("FF1_NTraubenLiter");
		double totalPrice = value("FF1_NTraubenFr");

		// Example: 500 and 2.5 give 1250; if either input is 0, the result is 0.
		return litersVineyard * totalPrice;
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
		resource("FF1_NTraubenLiter").register(this);
		resource("FF1_NTraubenFr").register(this);
	}

	@Override
	public void unregisterDependencies()
	{
		// deregistrieren
		super.unregisterDependencies();
		if(resource("FF1_NTraubenLiter") != null)
			resource("FF1_NTraubenLiter").unregister(this);
		if(resource("FF1_NTraubenFr") != null)
			resource("FF1_NTraubenFr").unregister(this);
	}
}
