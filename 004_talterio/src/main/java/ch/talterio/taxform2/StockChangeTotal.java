/*
 * Computes CD1_NZwTotal3 as CD1_NZwTotal2 minus CD1_NVorratEnde. Both operands are registered and
 * unregistered when present.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.element.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

/**
 * Berechnungsspalte: Veraenderung Warenvorrat
 */
public class StockChangeTotal extends ColumnBase
{
	public StockChangeTotal()
	{
		// Veraenderung Warenvorrat
		setResource("CD1_NZwTotal3");
		setLineNumber(5);
	}

	@Override
	public double calculate()
	{
		// Example: 38000 - 12000 gives 26000; a larger CD1_NVorratEnde gives a negative result,
		// which is not clipped.
		return value("CD1_NZwTotal2") - value("CD1_NVorratEnde");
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
		resource("CD1_NZwTotal2").register(this);
		resource("CD1_NVorratEnde").register(this);
	}

	@Override
	public void unregisterDependencies()
	{
		// deregistrieren
		super.unregisterDependencies();
		if(resource("CD1_NZwTotal2") != null)
			resource("CD1_NZwTotal2").unregister(this);
		if(resource("CD1_NVorratEnde") != null)
			resource("CD1_NVorratEnde").unregister(this);
	}
}
