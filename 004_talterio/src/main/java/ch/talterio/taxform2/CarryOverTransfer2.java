package ch.talterio.taxform2;

import ch.talterio.jastine.element.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

/**
 * Berechnungsspalte: Uebertrag Saldo.
 */
public class CarryOverTransfer2 extends ColumnBase
{
	public CarryOverTransfer2()
	{
		// Uebertrag Saldo
		setResource("LA2_NAUebertragBB1B");
		setLineNumber(5);
	}

	@Override
	public double calculate()
	{
		// Copies the balance total unchanged.
		return value("LA2_NATotalUebertragBB1B");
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
		// Registered so the copy updates when the total changes.
		resource("LA2_NATotalUebertragBB1B").register(this);
	}

	@Override
	public void unregisterDependencies()
	{
		// deregistrieren
		super.unregisterDependencies();
		if(resource("LA2_NATotalUebertragBB1B") != null)
			resource("LA2_NATotalUebertragBB1B").unregister(this);
	}
}
