/*
 * Computes RA1_NBSelbstbehaltBund as 5% of HA3_NNettoEKBund, floored at zero. It registers with
 * that single input and unregisters from it when the input exists.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.element.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

/**
 * Berechnungsspalte: Selbstbehalt Bund.
 */
public class FederalSelfRetention extends ColumnBase
{
	public FederalSelfRetention()
	{
		// Selbstbehalt Bund
		setResource("RA1_NBSelbstbehaltBund");
		setLineNumber(5);
	}

	/**
	 * Example: 60000 gives 3000; a negative input such as -4000 gives -200, which Math.max lifts
	 * to 0.
	 */
	@Override
	public double calculate()
	{
		/*
		 * Selbstbehalt 5 %, nicht negativ
		 */
		return Math.max(value("HA3_NNettoEKBund") * 0.05, 0.0);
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
		resource("HA3_NNettoEKBund").register(this);
	}

	@Override
	public void unregisterDependencies()
	{
		// deregistrieren
		super.unregisterDependencies();
		if(resource("HA3_NNettoEKBund") != null)
			resource("HA3_NNettoEKBund").unregister(this);
	}
}
